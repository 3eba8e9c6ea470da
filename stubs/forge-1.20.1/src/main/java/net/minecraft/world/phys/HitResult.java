// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;
public interface HitResult{}
