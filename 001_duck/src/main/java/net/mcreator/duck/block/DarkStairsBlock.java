/*
 * Stair block using the same 2f, 3f pair as the dark planks. Its base state is read lazily from
 * the registered planks block.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.init.BenateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		// The lambda defers DARK_PLANKS.get() until the base state is needed, not when this
		// constructor runs.
		super(() -> BenateModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
