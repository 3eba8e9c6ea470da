/*
 * Plain block type whose only setting is the 3f, 3f pair passed into its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnyoliteOreBlock extends Block {
	public AnyoliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
