// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;
/**
 * Arguments ignored; no behaviour.
 */
public class LookRandomlyGoal { public LookRandomlyGoal(Object mob) {} }
