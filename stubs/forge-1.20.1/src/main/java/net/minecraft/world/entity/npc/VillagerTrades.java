// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	// TRADES: profession -> level -> listings; the launcher fills it
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity e, RandomSource r);
	}
}
