/*
 * Plain block with no behaviour of its own beyond the 2f, 3f pair in its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
