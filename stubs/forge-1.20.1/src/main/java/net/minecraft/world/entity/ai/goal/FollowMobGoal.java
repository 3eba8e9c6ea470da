// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
/**
 * Never starts, unlike Minecraft.
 */
public class FollowMobGoal extends Goal{public FollowMobGoal(net.minecraft.world.entity.Mob m,double s,float d,float a){}public boolean m_8036_(){return false;}}
