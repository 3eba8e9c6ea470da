/*
 * Declares the mod's items as deferred registry entries. Each entry is a lazy supplier that builds
 * its item when Forge fires item registration. The items come from three sources: mod item classes
 * constructed directly, ForgeSpawnEggItem eggs tied to entity types from BenateModEntities, and
 * BlockItems that the private block helper builds for blocks from BenateModBlocks. Every entry
 * goes through the single REGISTRY field, and other code reaches an item through its public
 * RegistryObject once registration has run.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.item.AnyoCeyliplateItem;
import net.mcreator.duck.item.AnyoliteDustItem;
import net.mcreator.duck.item.AnyoliteFusionItem;
import net.mcreator.duck.item.BenalieniteArmorItem;
import net.mcreator.duck.item.BenalieniteAxeItem;
import net.mcreator.duck.item.BenalieniteHoeItem;
import net.mcreator.duck.item.BenalieniteItem;
import net.mcreator.duck.item.BenalienitePickaxeItem;
import net.mcreator.duck.item.BenalieniteShovelItem;
import net.mcreator.duck.item.BenalieniteSwordItem;
import net.mcreator.duck.item.BenateBlessingRingItem;
import net.mcreator.duck.item.CeyloniteArmorItem;
import net.mcreator.duck.item.CeyloniteIngotItem;
import net.mcreator.duck.item.CopperDashItem;
import net.mcreator.duck.item.DesertedItem;
import net.mcreator.duck.item.EndGemItem;
import net.mcreator.duck.item.EnderNecklaceItem;
import net.mcreator.duck.item.InvulnerableShieldItem;
import net.mcreator.duck.item.MaskItem;
import net.mcreator.duck.item.NetheriteDashItem;
import net.mcreator.duck.item.RangytinDimensionItem;
import net.mcreator.duck.item.SharpenedBoneItem;
import net.mcreator.duck.item.SharpenedIronItem;
import net.mcreator.duck.item.SlimeEggballItem;
import net.mcreator.duck.item.SlimeFragmentsItem;
import net.mcreator.duck.item.SlimeItem;
import net.mcreator.duck.item.SpearItem;
import net.mcreator.duck.item.TonicItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModItems {
	/**
	 * This field must come first because static fields initialise top to bottom, and every field
	 * below calls register on this object, directly or through block; placed lower, it would still
	 * be null at those calls. All names land in the "benate" namespace, and DeferredRegister
	 * rejects a second registration under a name already used, so a duplicate string fails during
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "benate");
	/**
	 * Registering only records the name and the supplier, and the TonicItem is built later, during
	 * item registration. RegistryObject.get() on this or any field here therefore works only after
	 * that event.
	 */
	public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", () -> new TonicItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * BenateModEntities defers the lookup until the egg is used, and item registration does not
	 * need the entity type to exist yet. The two ints are the egg's background and highlight
	 * colours as signed packed ints.
	 */
	public static final RegistryObject<Item> SNOB_SPAWN_EGG = REGISTRY.register("snob_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.SNOB, -6710887, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> INVULNERABLE_SHIELD = REGISTRY.register("invulnerable_shield",
			() -> new InvulnerableShieldItem());
	public static final RegistryObject<Item> FUNGIZOMBIE_SPAWN_EGG = REGISTRY.register("fungizombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.FUNGIZOMBIE, -16565239, -8974320, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots",
			() -> new SlimeItem.Boots());
	public static final RegistryObject<Item> ENDER_NECKLACE = REGISTRY.register("ender_necklace",
			() -> new EnderNecklaceItem());
	/**
	 * Block items go through the block helper, which takes the item name from the block's registry
	 * id rather than from a literal string here, so the item name follows the block's id.
	 */
	public static final RegistryObject<Item> MODTABLE = block(BenateModBlocks.MODTABLE);
	public static final RegistryObject<Item> END_PEARL = block(BenateModBlocks.END_PEARL);
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("end_gem", () -> new EndGemItem());
	/**
	 * Both colour arguments are -1, so this egg's background and highlight colours are the same
	 * value.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_SPAWN_EGG = REGISTRY.register("slime_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.SLIME_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_EGGBALL = REGISTRY.register("slime_eggball",
			() -> new SlimeEggballItem());
	public static final RegistryObject<Item> RANGYTIN_DIMENSION = REGISTRY.register("rangytin_dimension",
			() -> new RangytinDimensionItem());
	public static final RegistryObject<Item> SLIME_FRAGMENTS = REGISTRY.register("slime_fragments",
			() -> new SlimeFragmentsItem());
	public static final RegistryObject<Item> BENATES_WORSHIPERS_SPAWN_EGG = REGISTRY.register(
			"benates_worshipers_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.BENATES_WORSHIPERS, -16777216, -15268989,
					new Item.Properties()));

	public static final RegistryObject<Item> BENATE_BLESSING_RING = REGISTRY.register("benate_blessing_ring", 
			() -> new BenateBlessingRingItem());

	public static final RegistryObject<Item> CEYLONITE_INGOT = REGISTRY.register("ceylonite_ingot",
			() -> new CeyloniteIngotItem());
	public static final RegistryObject<Item> CEYLONITE_ORE = block(BenateModBlocks.CEYLONITE_ORE);
	public static final RegistryObject<Item> CEYLONITE_BLOCK = block(BenateModBlocks.CEYLONITE_BLOCK);

	public static final RegistryObject<Item> CEYLONITE_ARMOR_CHESTPLATE = REGISTRY
			.register("ceylonite_armor_chestplate", () -> new CeyloniteArmorItem.Chestplate());

	public static final RegistryObject<Item> ANYOLITE_DUST = REGISTRY.register("anyolite_dust", 
			() -> new AnyoliteDustItem());

	public static final RegistryObject<Item> ANYOLITE_ORE = block(BenateModBlocks.ANYOLITE_ORE);
	public static final RegistryObject<Item> ANYOLITE_BLOCK = block(BenateModBlocks.ANYOLITE_BLOCK);
	public static final RegistryObject<Item> ANYOLITE_FUSION = REGISTRY.register("anyolite_fusion",
			() -> new AnyoliteFusionItem());
	public static final RegistryObject<Item> ANYO_CEYLIPLATE_CHESTPLATE = REGISTRY.register("anyo_ceyliplate_chestplate",
			() -> new AnyoCeyliplateItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.MIMIC, -6724096, -10084864, new Item.Properties()));
	/**
	 * Unlike the other fields, this one is typed RegistryObject<MaskItem>, so get() returns a
	 * MaskItem without a cast. The HELMET armour type and fresh Item.Properties are passed to its
	 * constructor here.
	 */
	public static final RegistryObject<MaskItem> MASK_HELMET = REGISTRY.register("mask_helmet",
			() -> new MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_DASH = REGISTRY.register("gold_dash", () -> new CopperDashItem());
	public static final RegistryObject<Item> NETHERITE_DASH = REGISTRY.register("netherite_dash",
			() -> new NetheriteDashItem());
	public static final RegistryObject<Item> BENATE_SPAWN_EGG = REGISTRY.register("benate_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.BENATE, -3355648, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> DESERTED = REGISTRY.register("deserted", () -> new DesertedItem());
	public static final RegistryObject<Item> BENALIENITE = REGISTRY.register("benalienite",
			() -> new BenalieniteItem());
	public static final RegistryObject<Item> BENALIENITE_ORE = block(BenateModBlocks.BENALIENITE_ORE);
	public static final RegistryObject<Item> BENALIENITE_BLOCK = block(BenateModBlocks.BENALIENITE_BLOCK);

	public static final RegistryObject<Item> BENALIENITE_PICKAXE = REGISTRY.register("benalienite_pickaxe", 
			() -> new BenalienitePickaxeItem());
	public static final RegistryObject<Item> BENALIENITE_AXE = REGISTRY.register("benalienite_axe", 
			() -> new BenalieniteAxeItem());
	public static final RegistryObject<Item> BENALIENITE_SWORD = REGISTRY.register("benalienite_sword", 
			() -> new BenalieniteSwordItem());
	public static final RegistryObject<Item> BENALIENITE_SHOVEL = REGISTRY.register("benalienite_shovel", 
			() -> new BenalieniteShovelItem());
	public static final RegistryObject<Item> BENALIENITE_HOE = REGISTRY.register("benalienite_hoe", 
			() -> new BenalieniteHoeItem());

	public static final RegistryObject<Item> BENALIENITE_ARMOR_HELMET = REGISTRY.register("benalienite_armor_helmet",
			() -> new BenalieniteArmorItem.Helmet());
	public static final RegistryObject<Item> BENALIENITE_ARMOR_CHESTPLATE = REGISTRY
			.register("benalienite_armor_chestplate", () -> new BenalieniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BENALIENITE_ARMOR_LEGGINGS = REGISTRY
			.register("benalienite_armor_leggings", () -> new BenalieniteArmorItem.Leggings());
	public static final RegistryObject<Item> BENALIENITE_ARMOR_BOOTS = REGISTRY.register("benalienite_armor_boots",
			() -> new BenalieniteArmorItem.Boots());

	public static final RegistryObject<Item> DESERT_ZOMBIE_SPAWN_EGG = REGISTRY.register("desert_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.DESERT_ZOMBIE, -15382764, -531060, new Item.Properties()));
	public static final RegistryObject<Item> QUICKSAND = block(BenateModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SHARPENED_IRON = REGISTRY.register("sharpened_iron", () -> new SharpenedIronItem());
	public static final RegistryObject<Item> SHARPENED_BONE = REGISTRY.register("sharpened_bone", () -> new SharpenedBoneItem());
	public static final RegistryObject<Item> BLINDING_ROOTS = block(BenateModBlocks.BLINDING_ROOTS);
	public static final RegistryObject<Item> MUSHROOM = block(BenateModBlocks.MUSHROOM);
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.CHOMPER, -5004381, -8839650, new Item.Properties()));
	public static final RegistryObject<Item> DARK_WOOD = block(BenateModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_LOG = block(BenateModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(BenateModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(BenateModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(BenateModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(BenateModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(BenateModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(BenateModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(BenateModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(BenateModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(BenateModEntities.GIANT, -16240895, -13561339, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMS = block(BenateModBlocks.MUSHROOMS);

	/**
	 * Registers a plain BlockItem with default properties for a block registered elsewhere. The
	 * item's name is the string m_135815_ returns for the block's id, and it is placed in this
	 * register's "benate" namespace whatever namespace the block's id carries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than before it because the block exists only
		// after block registration has run. Forge registers blocks before items, so the lookup
		// succeeds when this supplier runs, whereas calling get() eagerly during class
		// initialisation would throw because the object is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
