// Stand-in: Minecraft 1.15.2.
package net.minecraft.world.gen;
public class Heightmap { public enum Type { MOTION_BLOCKING_NO_LEAVES } }
