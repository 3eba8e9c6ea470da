/*
 * Slab block with no behaviour of its own beyond the 2f, 3f pair in its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
