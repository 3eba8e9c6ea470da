/*
 * Defines a very rare weapon-category enchantment. Whether the enchanting table accepts an item is
 * decided by a fixed list of fourteen items, and that list is rebuilt as a new Ingredient on every
 * check.
 */
package net.mcreator.duck.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EndSlayerEnchantment extends Enchantment {
	public EndSlayerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 3 whatever the state of the enchantment or its holder.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from fourteen fresh stacks on each call and tests the given
		// stack against it. A stack of any item outside this list is refused at the table, even if
		// it is a weapon.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
				new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42423_),
				new ItemStack(Items.f_42428_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Always returns true for this override.
		return true;
	}
}
