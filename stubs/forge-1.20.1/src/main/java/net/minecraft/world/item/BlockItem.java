// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item{final Block b;public BlockItem(Block b,Properties p){super(p);this.b=b;f_41373_.put(b,this);}public Block m_40614_(){return b;}}
