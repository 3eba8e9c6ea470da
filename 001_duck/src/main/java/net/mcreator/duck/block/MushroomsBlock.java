/*
 * Plain block built from a 0f, 0f pair plus m_60910_, with no behaviour of its own.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomsBlock extends Block {
	public MushroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
