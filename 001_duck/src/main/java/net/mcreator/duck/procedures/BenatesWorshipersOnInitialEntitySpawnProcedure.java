/*
 * Gives a newly spawned entity one random piece of gear from a 1-to-3 draw. Draw 1 puts a
 * BENALIENITE_SWORD in the main hand, 2 gives a BENALIENITE_ARMOR_CHESTPLATE, and 3 puts an
 * Items.f_42430_ stack in the main hand.
 */
package net.mcreator.duck.procedures;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BenatesWorshipersOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rand == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BenateModItems.BENALIENITE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (rand == 2) {
			// For a Player, the chestplate is written straight into index 2 of the inventory's
			// f_35975_ list, which must hold at least three entries, and the inventory is then
			// flagged with m_6596_. Other living entities get it through m_8061_ with
			// EquipmentSlot.CHEST.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BenateModItems.BENALIENITE_ARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BenateModItems.BENALIENITE_ARMOR_CHESTPLATE.get()));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
