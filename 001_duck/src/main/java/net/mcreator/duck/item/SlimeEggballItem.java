/*
 * Builds a throwable item, with 16 passed to m_41487_, that fires a SlimeEggEntity on each use.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.entity.SlimeEggEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimeEggballItem extends Item {
	public SlimeEggballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only where m_5776_() is false, using the level's own random
		// source.
		if (!world.m_5776_())
			SlimeEggEntity.shoot(world, entity, world.m_213780_());
		// The stack shrinks by one unless the player's f_35937_ ability flag is set, so a full
		// stack of 16 yields 16 shots.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
