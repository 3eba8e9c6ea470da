/*
 * A curio item built with m_41487_(1) that plugs into the Curios ICurioItem hooks. While worn it
 * counts as an ender mask. On each curio tick it sends the wearer's level and x, y, z coordinates
 * to EnderNecklaceWhileBaubleIsEquippedTickProcedure. It also appends one fixed tooltip line after
 * the inherited ones.
 */
package net.mcreator.duck.item;

import java.util.List;

import net.mcreator.duck.procedures.EnderNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderNecklaceItem extends Item implements ICurioItem {
	public EnderNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for every enderman, slot and stack, so Curios treats the worn necklace as
		// an ender mask without any condition.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Double damage to endermobs"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer's level and position are read from the slot context on every tick, and only
		// those four values are forwarded, not the entity or the stack.
		EnderNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
