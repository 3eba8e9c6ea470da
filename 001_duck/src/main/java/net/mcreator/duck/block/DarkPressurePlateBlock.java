/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING that shares BlockSetType.f_271198_ and the 0.5f
 * properties plus m_60910_() with DarkButtonBlock.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
