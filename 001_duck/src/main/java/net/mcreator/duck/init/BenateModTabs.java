/*
 * Adds the mod's blocks and items to existing creative tabs, and holds a deferred register for
 * creative tabs under the "benate" namespace. Forge posts BuildCreativeModeTabContentsEvent on the
 * mod bus once for each tab being built. The handler matches that tab's key against seven
 * CreativeModeTabs constants and passes a fixed list of entries for the matching one. The entries
 * come from BenateModBlocks and BenateModItems registry objects, so those must be registered
 * before tab contents are built.
 */
package net.mcreator.duck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenateModTabs {
	/**
	 * No tab is added to this register in this class, so it holds only what other code puts into
	 * it; Registries.f_279569_ selects the registry it feeds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "benate");

	/**
	 * Runs once for every creative tab, not only these seven; a tab whose key matches none of the
	 * branches gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each CreativeModeTabs constant is one shared object; the else-if chain means at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before m_246326_, while the item branches pass the
			// registered item directly; calling get() on a RegistryObject before its block is
			// registered throws instead of returning null.
			tabData.m_246326_(BenateModBlocks.CEYLONITE_ORE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.CEYLONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.ANYOLITE_ORE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.ANYOLITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.BENALIENITE_ORE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.BENALIENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_WOOD.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_LOG.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_PLANKS.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_STAIRS.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_SLAB.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_FENCE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BenateModBlocks.MODTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from BenateModItems are passed as they are, and no item is listed in more than
			// one branch, so each appears in exactly one of these tabs.
			tabData.m_246326_(BenateModItems.SLIME_BOOTS.get());
			tabData.m_246326_(BenateModItems.CEYLONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BenateModItems.ANYO_CEYLIPLATE_CHESTPLATE.get());
			tabData.m_246326_(BenateModItems.MASK_HELMET.get());
			tabData.m_246326_(BenateModItems.GOLD_DASH.get());
			tabData.m_246326_(BenateModItems.NETHERITE_DASH.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_SWORD.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_ARMOR_HELMET.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BenateModItems.SNOB_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.FUNGIZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.SLIME_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.BENATES_WORSHIPERS_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.BENATE_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.DESERT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.CHOMPER_SPAWN_EGG.get());
			tabData.m_246326_(BenateModItems.GIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BenateModItems.END_GEM.get());
			tabData.m_246326_(BenateModItems.SLIME_FRAGMENTS.get());
			tabData.m_246326_(BenateModItems.CEYLONITE_INGOT.get());
			tabData.m_246326_(BenateModItems.ANYOLITE_DUST.get());
			tabData.m_246326_(BenateModItems.ANYOLITE_FUSION.get());
			tabData.m_246326_(BenateModItems.BENALIENITE.get());
			tabData.m_246326_(BenateModItems.SHARPENED_IRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BenateModItems.TONIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BenateModItems.INVULNERABLE_SHIELD.get());
			tabData.m_246326_(BenateModItems.ENDER_NECKLACE.get());
			tabData.m_246326_(BenateModItems.SLIME_EGGBALL.get());
			tabData.m_246326_(BenateModItems.RANGYTIN_DIMENSION.get());
			tabData.m_246326_(BenateModItems.BENATE_BLESSING_RING.get());
			tabData.m_246326_(BenateModItems.DESERTED.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_PICKAXE.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_AXE.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_SHOVEL.get());
			tabData.m_246326_(BenateModItems.BENALIENITE_HOE.get());
			tabData.m_246326_(BenateModItems.SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As in the first branch, these blocks go through m_5456_ rather than being passed to
			// m_246326_ directly.
			tabData.m_246326_(BenateModBlocks.QUICKSAND.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.BLINDING_ROOTS.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.MUSHROOM.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.DARK_LEAVES.get().m_5456_());
			tabData.m_246326_(BenateModBlocks.MUSHROOMS.get().m_5456_());
		}
	}
}
