// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal{final net.minecraft.world.entity.Mob m;
public FloatGoal(net.minecraft.world.entity.Mob m){this.m=m;}
/**
 * Adds 0.04 to upward motion each tick, unlike Minecraft, which makes the mob jump with an 80%
 * chance per tick.
 */
public boolean m_8036_(){return m.m_20069_();}public void m_8037_(){m.m_20256_(m.m_20184_().m_82520_(0,.04,0));}}
