// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem{public PickaxeItem(Tier t,int d,float s,Properties p){super(t,p);}}
