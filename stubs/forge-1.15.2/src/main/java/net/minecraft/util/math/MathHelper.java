// Stand-in: Minecraft 1.15.2.
package net.minecraft.util.math;
/**
 * Exact cosine; Minecraft uses a lookup table.
 */
public class MathHelper { public static float func_76134_b(float v) { return (float) Math.cos(v); } }
