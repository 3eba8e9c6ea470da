/*
 * On the server only, emits two f_123760_ particles one block above the given point, with 0.3,
 * 0.5, 0.3 spread and 0.05 speed. On any other level it does nothing.
 */
package net.mcreator.duck.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnderNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0.05);
	}
}
