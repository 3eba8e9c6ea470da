// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
/**
 * Never starts, unlike Minecraft.
 */
public class RandomStrollGoal extends Goal{public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m,double s){}public boolean m_8036_(){return false;}}
