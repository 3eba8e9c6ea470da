// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
public enum MobSpawnType{NATURAL,MOB_SUMMONED}
