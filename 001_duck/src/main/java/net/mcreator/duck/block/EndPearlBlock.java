/*
 * Block with a 0f, 0f pair and m_60910_ in its properties. Its m_7892_ override keeps the default
 * handling, then hands whichever entity triggered the hook to
 * EndTrapMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.procedures.EndTrapMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndPearlBlock extends Block {
	public EndPearlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		EndTrapMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
