// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
public class EnderMan extends Monster{public EnderMan(net.minecraft.world.entity.EntityType t,net.minecraft.world.level.Level l){super(t,l);}}
