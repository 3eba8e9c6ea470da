/*
 * A common item built with m_41503_(52) that uses the DRINK animation for a 30-tick use and adds
 * one fixed tooltip line. It has no override for finishing use, so completing a use runs only the
 * inherited behaviour.
 */
package net.mcreator.duck.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InvulnerableShieldItem extends Item {
	public InvulnerableShieldItem() {
		super(new Item.Properties().m_41503_(52).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the use length paired with the DRINK animation: 30 ticks is 1.5 seconds at
		// Minecraft's 20 ticks per second.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Will save the player from death if the death is caused by another entity"));
	}
}
