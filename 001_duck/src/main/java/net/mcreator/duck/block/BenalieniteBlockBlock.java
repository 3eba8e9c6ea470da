/*
 * Plain block type whose only setting is the 5f, 6f pair passed into its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenalieniteBlockBlock extends Block {
	public BenalieniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
