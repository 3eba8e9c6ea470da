// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends NearestAttackableTargetGoal{
public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m,Class... i){super(m,null,true,true);}
/**
 * Alerts nobody here, unlike Minecraft.
 */
public HurtByTargetGoal m_26044_(Class... r){return this;}
public boolean m_8036_(){t=m.m_21188_();return t!=null&&t!=m.m_5448_()&&valid(t);}}
