/*
 * Decides whether a spawn is allowed at a position, first from the biome's tag and, failing that,
 * from the moon phase and day state.
 */
package net.mcreator.duck.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChomperNaturalEntitySpawningConditionProcedure {
	/**
	 * The && binds tighter than ||, so a biome without the overworld tag passes on its own; an
	 * accessor that is not a Level counts as night.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// outside overworld biomes, or during a night with moon phase 0
		return !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				|| world.m_6042_().m_63936_(world.m_8044_()) == 0 && (!(world instanceof Level _lvl) || !_lvl.m_46461_());
	}
}
