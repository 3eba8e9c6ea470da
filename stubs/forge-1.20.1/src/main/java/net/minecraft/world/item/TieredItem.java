// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class TieredItem extends Item{final Tier t;public TieredItem(Tier t,Properties p){super(p);this.t=t;}public Tier m_43314_(){return t;}}
