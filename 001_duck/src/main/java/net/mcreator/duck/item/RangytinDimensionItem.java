/*
 * Builds an item that is used like a drink: using it starts a hold that lasts the 32 ticks
 * returned by m_8105_, shown with the DRINK animation. When the hold finishes, the level, the
 * user's position and the user are passed to RangtyinPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.procedures.RangtyinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RangytinDimensionItem extends Item {
	public RangytinDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the use and hands the stack back unchanged with SUCCESS; the effect comes
		// later in m_5922_, once the 32 ticks run out.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default finish handling runs first and its stack is returned as is; the procedure
		// receives the position read after that call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RangtyinPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
