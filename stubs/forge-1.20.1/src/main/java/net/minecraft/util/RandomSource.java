// Stand-in: Minecraft 1.20.1.
package net.minecraft.util;
public class RandomSource{java.util.Random r=new java.util.Random();public static RandomSource m_216327_(){return new RandomSource();}public int m_188503_(int n){return r.nextInt(n);}public float m_188501_(){return r.nextFloat();}}
