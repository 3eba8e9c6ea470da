// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
public class ZombifiedPiglin extends Zombie{public ZombifiedPiglin(net.minecraft.world.entity.EntityType t,net.minecraft.world.level.Level l){super(t,l);}}
