/*
 * A RotatedPillarBlock built with m_60913_(2f, 2f), the same construction as DarkLogBlock.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodBlock extends RotatedPillarBlock {
	public DarkWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
