/*
 * Returns false only when the nearest player within range wears the mask helmet. The range is the
 * entity's f_22277_ attribute value, or 0 for a non-living entity. With no player in range, or
 * with that player unmasked, the result is true.
 */
package net.mcreator.duck.procedures;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AttackMaskProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		Player player = entity.m_9236_().m_45930_(entity, entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22277_) : 0);
		return !(player != null && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == BenateModItems.MASK_HELMET.get());
	}
}
