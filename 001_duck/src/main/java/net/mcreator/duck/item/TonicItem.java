/*
 * A food item built with m_41487_(8), whose FoodProperties builder takes 0 and 0.1f plus two
 * further flag calls. Drinking it shows the DRINK animation for 28 ticks. Once the superclass
 * finishes the use, the drinker is passed to TonicPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.procedures.TonicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TonicItem extends Item {
	public TonicItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned as is. The procedure runs after it
		// on the same entity, with no client or server check here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TonicPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
