// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;
/**
 * Arguments ignored; no behaviour.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(Object mob, double speed, boolean memory) {} }
