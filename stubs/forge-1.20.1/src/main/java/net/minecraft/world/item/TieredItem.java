// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class TieredItem extends Item{public TieredItem(Tier t,Properties p){super(p);}}
