// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{protected final PathfinderMob f_25540_;int c;
public MeleeAttackGoal(PathfinderMob m,double v,boolean b){f_25540_=m;x=true;}
public boolean m_8036_(){var t=f_25540_.m_5448_();return t!=null&&t.m_6084_();}
/**
 * No pathing toward the target, unlike Minecraft.
 */
public void m_8037_(){var t=f_25540_.m_5448_();if(--c<=0&&f_25540_.m_20280_(t)<=m_6639_(t)){c=20;f_25540_.m_7327_(t);}}
protected double m_6639_(LivingEntity t){return f_25540_.m_20205_()*2*f_25540_.m_20205_()*2+t.m_20205_();}}
