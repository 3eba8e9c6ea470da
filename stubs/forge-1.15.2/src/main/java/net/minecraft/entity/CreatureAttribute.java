// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
public class CreatureAttribute { public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); }
