/*
 * Block with a 0.2f, 0.2f properties pair. Its m_141947_ override keeps the default handling, then
 * calls MushroomEntityWalksOnTheBlockProcedure with the world, the entity and the block position.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.procedures.MushroomEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomBlock extends Block {
	public MushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The position goes in as three separate coordinate values taken from pos, not as the
		// BlockPos itself.
		MushroomEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
