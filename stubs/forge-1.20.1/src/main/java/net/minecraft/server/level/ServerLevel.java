// Stand-in: Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.*;import net.minecraft.world.level.*;import net.minecraft.world.level.biome.*;import net.minecraft.world.level.dimension.*;
public class ServerLevel extends Level implements WorldGenLevel{MinecraftServer v;public ServerLevel(MinecraftServer v,ResourceKey<Level> d,DimensionType t,Holder<Biome> b){super(d,t,b);this.v=v;}public MinecraftServer m_7654_(){return v;}public ServerLevel m_6018_(){return this;}public void m_8615_(long t){time=t;}
/**
 * Returns the requested count; Minecraft returns how many players were sent the particles.
 */
public int m_8767_(net.minecraft.core.particles.ParticleOptions o,double x,double y,double z,int n,double a,double b,double c,double s){particles.add(o);return n;}public void tick(){time++;for(var e:new ArrayList<>(entities))if(!e.m_213877_())e.m_8119_();}}
