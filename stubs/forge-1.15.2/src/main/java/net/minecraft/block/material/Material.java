// Stand-in: Minecraft 1.15.2.
package net.minecraft.block.material;
/**
 * Constants carry no properties here, unlike Minecraft's, which hold colour and flags.
 */
public class Material { public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material(); }
