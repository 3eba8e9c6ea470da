// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor{}
