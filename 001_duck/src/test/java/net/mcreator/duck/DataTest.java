/*
 * Checks the gunsmith profession: its point of interest must include MODTABLE, and running
 * registerTrades over the gunsmith's trade map must produce exactly the listed offers. offers
 * turns a level-to-listings map into one text line per offer.
 */
package net.mcreator.duck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.duck.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DataTest {
	static String s(ItemStack s) {
		// An empty stack prints nothing, so an offer with no second cost shows only one count and
		// name before its result.
		return s.m_41619_() ? "" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + " ";
	}

	static String offers(Map<?, List<VillagerTrades.ItemListing>> t) {
		var b = new StringBuilder();
		// Each listing is asked for its offer with null for both arguments.
		t.forEach((n, l) -> l.stream().map(i -> i.m_213663_(null, null))
				.forEach(o -> b.append(n + " " + s(o.m_45352_()) + s(o.m_45364_()) + s(o.m_45368_()) + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_() + "\n")));
		return b.toString();
	}

	@Test
	void gunsmithTrades() {
		Launcher.load();
		var poi = BenateModVillagerProfessions.GUNSMITH_POI.get();
		var g = BenateModVillagerProfessions.GUNSMITH.get();
		assertTrue(poi.f_27325_().contains(BenateModBlocks.MODTABLE.get().m_49966_()) && g.f_219628_().test(Holder.m_205709_(poi)));
		var t = VillagerTrades.f_35627_.get(g);
		// The map passed in is the gunsmith's list, while the event's own profession is a newly
		// built one named armorer.
		BenateModTrades.registerTrades(new VillagerTradesEvent(t, new VillagerProfession("armorer", null, null, null, null, null)));
		// Each line reads level, costs, result, then three numbers from the offer; level 4, for
		// example, takes 36 emerald and 1 redstone for one invulnerable_shield.
		assertEquals("""
		1 2 emerald 1 deserted 15 5 0.05
		1 8 emerald 5 end_gem 14 5 0.05
		2 4 emerald 2 gold_ingot 8 tonic 11 10 0.05
		3 9 emerald 3 gold_dash 13 9 0.05
		4 36 emerald 1 redstone 1 invulnerable_shield 11 11 0.07
		5 42 emerald 12 slime_ball 1 slime_boots 14 15 0.1
		""", offers(t));
	}
}
