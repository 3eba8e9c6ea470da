/*
 * When the hitting item carries any level of the PULLING enchantment, sets the struck entity's
 * velocity toward the attacker.
 */
package net.mcreator.duck.procedures;

import net.mcreator.duck.init.BenateModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class SpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(BenateModEnchantments.PULLING.get(), itemstack) != 0) {
			// Velocity is half the position difference on each axis, e.g. attacker at x = 10 and
			// target at x = 4 gives 3 along x; it replaces any existing motion instead of adding
			// to it.
			entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 2, (sourceentity.m_20186_() - entity.m_20186_()) / 2, (sourceentity.m_20189_() - entity.m_20189_()) / 2));
		}
	}
}
