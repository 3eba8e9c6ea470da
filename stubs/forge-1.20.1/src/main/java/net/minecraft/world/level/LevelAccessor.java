// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;import net.minecraft.world.level.biome.Biome;
public interface LevelAccessor{Holder<Biome> m_204166_(BlockPos p);net.minecraft.world.level.dimension.DimensionType m_6042_();long m_8044_();boolean m_46861_(BlockPos p);net.minecraft.world.Difficulty m_46791_();void m_7106_(net.minecraft.core.particles.ParticleOptions o,double x,double y,double z,double a,double b,double c);net.minecraft.util.RandomSource m_213780_();int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types h,int x,int z);}
