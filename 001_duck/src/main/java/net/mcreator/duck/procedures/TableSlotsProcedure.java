/*
 * Runs a three-slot menu recipe: when slot 0 holds one of three vanilla items or
 * BENALIENITE_ARMOR_BOOTS, slot 2 holds SLIME_FRAGMENTS and slot 1 is empty, it puts SLIME_BOOTS
 * in slot 1 and takes one item from each of slots 0 and 2. Every slot is read through the player's
 * open menu as a Supplier returning a Map of Slot keyed by index. For a non-player, or a menu that
 * does not fit, reads fall back to the empty stack, so the condition fails and nothing changes.
 */
package net.mcreator.duck.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TableSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four-way OR over slot 0 is wrapped in its own parentheses; because && binds tighter
		// than ||, that grouping is what makes the slot 2 and slot 1 checks apply to every slot-0
		// match.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42463_
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42467_
				|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42471_
				|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BenateModItems.BENALIENITE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BenateModItems.SLIME_FRAGMENTS.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(BenateModItems.SLIME_BOOTS.get()).m_41777_();
				// The count is slot 1's current count plus one; the condition required slot 1 to
				// be empty, so that is 0 + 1 and the output is a single item.
				setstack.m_41764_((entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			// The inputs are consumed only after the output is placed, one from each slot, so a
			// stack of 3 fragments in slot 2 becomes 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
