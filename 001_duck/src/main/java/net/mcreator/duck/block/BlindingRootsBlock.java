/*
 * Plain block built from a 0f, 0f pair plus an extra m_60910_ call on its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindingRootsBlock extends Block {
	public BlindingRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
