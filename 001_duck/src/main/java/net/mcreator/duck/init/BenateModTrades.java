/*
 * Adds trades for the GUNSMITH villager profession when Forge posts VillagerTradesEvent on the
 * game bus. It fills that profession's trade lists for levels 1 to 5 with listings that sell items
 * from BenateModItems.
 */
package net.mcreator.duck.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BenateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, and professions are compared by identity, so all
		// others pass through unchanged.
		if (event.getType() == BenateModVillagerProfessions.GUNSMITH.get()) {
			// BasicItemListing takes the price, the item sold, max uses, villager XP and a price
			// multiplier; this one sells 1 DESERTED for 2 Items.f_42616_, up to 15 times, giving 5
			// XP at 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BenateModItems.DESERTED.get(), 1), 15, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(BenateModItems.END_GEM.get(), 5), 14, 5, 0.05f));
			// This form takes a second price stack before the item sold: 4 Items.f_42616_ plus 2
			// Items.f_42417_ buy 8 TONIC.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42417_, 2),
					new ItemStack(BenateModItems.TONIC.get(), 8), 11, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BenateModItems.GOLD_DASH.get(), 3), 13, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_42451_),
					new ItemStack(BenateModItems.INVULNERABLE_SHIELD.get(), 1), 11, 11, 0.07f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Items.f_42518_, 12),
					new ItemStack(BenateModItems.SLIME_BOOTS.get(), 1), 14, 15, 0.1f));
		}
	}
}
