/*
 * Block with a 0.5f, 0.5f pair and m_60910_ in its properties. Its m_7892_ override keeps the
 * default handling, then hands the triggering entity to
 * QuicksandEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
