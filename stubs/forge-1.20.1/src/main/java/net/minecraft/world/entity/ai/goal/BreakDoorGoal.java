// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
/**
 * Never starts, unlike Minecraft.
 */
public class BreakDoorGoal extends Goal{public BreakDoorGoal(net.minecraft.world.entity.Mob m,java.util.function.Predicate p){}public boolean m_8036_(){return false;}}
