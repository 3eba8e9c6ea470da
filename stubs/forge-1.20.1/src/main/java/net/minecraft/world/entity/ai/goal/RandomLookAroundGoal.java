// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal{final net.minecraft.world.entity.Mob m;
public RandomLookAroundGoal(net.minecraft.world.entity.Mob m){this.m=m;x=true;}
/**
 * Turns the head once and stops at once, unlike Minecraft, which keeps looking toward a random
 * point for 20 to 39 ticks.
 */
public boolean m_8036_(){return m.m_217043_().m_188501_()<.02f;}public boolean m_8045_(){return false;}public void m_8056_(){m.m_5616_(m.m_217043_().m_188501_()*360);}}
