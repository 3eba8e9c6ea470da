/*
 * Built like the other plain blocks here: a bare Block whose m_284310_() properties add
 * m_60913_(5f, 6f).
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeyloniteBlockBlock extends Block {
	public CeyloniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
