/*
 * True when the biome at the block containing (x, y, z) is benate:desert_inf or desert, which
 * ResourceLocation reads as minecraft:desert.
 */
package net.mcreator.duck.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SnobDisplayConditiondesertProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("benate:desert_inf"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"));
	}
}
