// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;
public record DifficultyInstance(Difficulty d){}
