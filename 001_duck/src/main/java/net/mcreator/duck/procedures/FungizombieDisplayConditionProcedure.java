/*
 * Floors the coordinates to a block position and returns whether that block can see the sky.
 */
package net.mcreator.duck.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FungizombieDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
