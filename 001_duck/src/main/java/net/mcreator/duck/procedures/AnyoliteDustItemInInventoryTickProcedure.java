/*
 * Hands the single recipe id duck:fusion_recipe to m_7902_, but only for ServerPlayer entities.
 * Null and any other entity are skipped, and the call repeats on every invocation.
 */
package net.mcreator.duck.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AnyoliteDustItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("duck:fusion_recipe")});
	}
}
