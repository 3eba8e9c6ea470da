/*
 * A FenceGateBlock tied to WoodType.f_61830_ whose only property change over m_284310_() is
 * m_60913_(2f, 3f); it adds no behaviour.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkFenceGateBlock extends FenceGateBlock {
	public DarkFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
