/*
 * Ore block with a 3f, 3f properties pair. Its m_6256_ override keeps the default handling, then
 * passes the acting player to CeyloniteOrePlayerStartsToDestroyProcedure.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.procedures.CeyloniteOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeyloniteOreBlock extends Block {
	public CeyloniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The default handling runs first, so the procedure always acts after it.
		super.m_6256_(blockstate, world, pos, entity);
		CeyloniteOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}
