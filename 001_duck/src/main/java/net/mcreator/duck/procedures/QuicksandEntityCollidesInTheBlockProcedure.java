package net.mcreator.duck.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityCollidesInTheBlockProcedure {
	/**
	 * This is called on each collision, scaling motion to a quarter horizontally and a twentieth
	 * vertically.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slow the entity down as if stuck in the block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
