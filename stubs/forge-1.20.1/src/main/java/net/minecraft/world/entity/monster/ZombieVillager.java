// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
public class ZombieVillager extends Zombie{public ZombieVillager(net.minecraft.world.entity.EntityType t,net.minecraft.world.level.Level l){super(t,l);}}
