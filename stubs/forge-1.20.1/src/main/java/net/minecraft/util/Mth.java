// Stand-in: Minecraft 1.20.1.
package net.minecraft.util;
/**
 * Reversed bounds return min; Minecraft throws.
 */
public class Mth{public static int m_216271_(RandomSource r,int a,int b){return a>=b?a:r.m_188503_(b-a+1)+a;}}
