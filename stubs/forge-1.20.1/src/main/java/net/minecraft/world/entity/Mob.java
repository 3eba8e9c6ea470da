// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.GoalSelector;import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity{protected GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();protected int f_21364_;boolean na;LivingEntity tg;protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);m_8099_();}
protected void m_8099_(){}public static AttributeSupplier.Builder m_21552_(){return m_21183_().m_22268_(Attributes.f_22277_,16);}public LivingEntity m_5448_(){return tg;}public void m_6710_(LivingEntity e){tg=e;}public void m_21557_(boolean b){na=b;}protected Object m_7515_(){return null;}
public SpawnGroupData m_6518_(ServerLevelAccessor l,net.minecraft.world.DifficultyInstance d,MobSpawnType r,SpawnGroupData g,net.minecraft.nbt.CompoundTag t){return g;}public void m_8107_(){if(!na){f_21346_.m_25373_();f_21345_.m_25373_();}}
/**
 * The spawn check only requires a non-air block below; Minecraft also passes spawner spawns and
 * asks the block below.
 */
public boolean m_7327_(Entity e){return e.m_6469_(m_269291_().m_269333_(this),(float)m_21133_(Attributes.f_22281_));}public static boolean m_217057_(Object t,LevelAccessor l,Object r,BlockPos p,Object s){return ((Level)l).m_8055_(p.m_7495_()).m_60734_()!=net.minecraft.world.level.block.Blocks.f_50016_;}}
