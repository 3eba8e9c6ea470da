/*
 * Defines a table menu with three item slots followed by the player's inventory. Slots 0 and 2 are
 * inputs whose change hooks run TableSlotsProcedure where m_5776_() is false. Slot 1 accepts no
 * placed stacks, so items can only be taken out of it. When the menu closes on a ServerPlayer,
 * everything left in the three slots goes to the player. get() exposes the three table slots by
 * key.
 */
package net.mcreator.duck.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duck.init.BenateModMenus;
import net.mcreator.duck.procedures.TableSlotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the three table stacks only for as long as the menu exists, which is why m_6877_
	 * empties it into the player.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BenateModMenus.TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Table slots sit at 25, 79 and 133 pixels across, all 35 down; menu index and map key
		// match, 0 to 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 133, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9..35; for example, si = 2 and sj = 8 give
		// index 35 at (152, 120). These slots become menu indexes 3..29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indexes 0..8 sit in a row at y 142 and become menu indexes 30..38, for
		// 39 slots in all.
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
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 30) {
					if (!this.m_38903_(itemstack1, 30, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 3, 30, false)) {
					return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A drained source slot is cleared to the empty stack; otherwise it is marked changed,
			// which on slots 0 and 2 runs the procedure again.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Returning empty when the count did not change tells the caller that nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Only for a ServerPlayer: each table stack is extracted whole and added to the
			// player's inventory, so closing leaves no items behind in the menu.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	private void slotChanged() {
		// The procedure runs only where m_5776_() is false, so client-side copies of the menu
		// never craft.
		if (!this.world.m_5776_())
			TableSlotsProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
