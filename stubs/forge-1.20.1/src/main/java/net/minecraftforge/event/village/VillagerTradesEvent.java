// Stand-in: Forge 47.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades;
	VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
