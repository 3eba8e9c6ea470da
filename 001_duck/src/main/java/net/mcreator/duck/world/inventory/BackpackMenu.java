/*
 * Container menu for a nine-slot backpack. Slots 0 to 8 belong to its own item handler, laid out 3
 * by 3; slots 9 to 35 show the player's main inventory and 36 to 44 the hotbar, 45 slots in all.
 * Shift-clicking moves stacks between these ranges. Closing the menu on the server empties every
 * backpack slot into the player's inventory.
 */
package net.mcreator.duck.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duck.init.BenateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Exists only as long as this menu instance; nothing here saves or loads it.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BenateModMenus.BACKPACK.get(), id);
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_7993_().m_41619_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from the backpack goes to player slots 9 to 44, filling from the end first.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// If the backpack cannot take the stack, it is moved between main inventory (9 to
				// 35) and hotbar (36 to 44) instead. The method then returns an empty stack either
				// way.
				if (index < 36) {
					if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 9, 36, false)) {
					return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved. Returning empty tells the caller to stop
			// repeating the transfer.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Each slot is extracted in full and handed to the player's inventory, leaving the
			// handler empty.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
