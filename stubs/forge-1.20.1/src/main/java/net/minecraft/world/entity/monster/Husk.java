// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
public class Husk extends Zombie{public Husk(net.minecraft.world.entity.EntityType t,net.minecraft.world.level.Level l){super(t,l);}}
