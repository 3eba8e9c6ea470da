/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for the mod's
 * spear item. Its m_5975_ check rejects the enchantment itself and one listed vanilla enchantment.
 */
package net.mcreator.duck.enchantment;

import java.util.List;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PullingEnchantment extends Enchantment {
	public PullingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true for every other enchantment except this same instance and the single entry
		// in the list. Adding more entries to List.of widens the set that is rejected.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The spear is read from its registry holder on each call, so this needs the item to be
		// registered before it runs.
		return Ingredient.m_43927_(new ItemStack(BenateModItems.SPEAR.get())).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
