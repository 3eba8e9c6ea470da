// Stand-in: Forge 47.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements ItemListing {
	final ItemListing o;

	public BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int n, int xp, float f) { o = (e, r) -> new MerchantOffer(a, b, c, n, xp, f); }
	public BasicItemListing(ItemStack a, ItemStack c, int n, int xp, float f) { this(a, ItemStack.f_41583_, c, n, xp, f); }
	public MerchantOffer m_213663_(Entity e, RandomSource r) { return o.m_213663_(e, r); }
}
