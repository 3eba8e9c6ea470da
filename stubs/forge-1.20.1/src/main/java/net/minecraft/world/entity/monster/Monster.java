// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob{protected Monster(EntityType t,Level l){super(t,l);f_21364_=5;}
/**
 * Skips light levels; Minecraft tests them against random limits.
 */
public static boolean m_219009_(ServerLevelAccessor l,BlockPos p,RandomSource r){return !(l.m_46861_(p)&&l instanceof Level v&&v.m_46461_());}
public static boolean m_219013_(EntityType<? extends Monster> t,ServerLevelAccessor l,MobSpawnType m,BlockPos p,RandomSource r){return l.m_46791_()!=net.minecraft.world.Difficulty.PEACEFUL&&m_219009_(l,p,r)&&m_217057_(t,l,m,p,r);}}
