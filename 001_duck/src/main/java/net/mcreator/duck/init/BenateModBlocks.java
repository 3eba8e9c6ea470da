/*
 * Declares the blocks of the benate namespace as deferred registry entries, so each block object
 * is built by its supplier only when Forge runs block registration, not when this class loads.
 * Other code reaches a block through its RegistryObject field, whose get() works only after that
 * registration has happened. The register has to be attached to the mod event bus for any of these
 * entries to be created.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.block.AnyoliteBlockBlock;
import net.mcreator.duck.block.AnyoliteOreBlock;
import net.mcreator.duck.block.BenalieniteBlockBlock;
import net.mcreator.duck.block.BenalieniteOreBlock;
import net.mcreator.duck.block.BlindingRootsBlock;
import net.mcreator.duck.block.CeyloniteBlockBlock;
import net.mcreator.duck.block.CeyloniteOreBlock;
import net.mcreator.duck.block.DarkButtonBlock;
import net.mcreator.duck.block.DarkFenceBlock;
import net.mcreator.duck.block.DarkFenceGateBlock;
import net.mcreator.duck.block.DarkLeavesBlock;
import net.mcreator.duck.block.DarkLogBlock;
import net.mcreator.duck.block.DarkPlanksBlock;
import net.mcreator.duck.block.DarkPressurePlateBlock;
import net.mcreator.duck.block.DarkSlabBlock;
import net.mcreator.duck.block.DarkStairsBlock;
import net.mcreator.duck.block.DarkWoodBlock;
import net.mcreator.duck.block.DesertedPortalBlock;
import net.mcreator.duck.block.EndPearlBlock;
import net.mcreator.duck.block.ModtableBlock;
import net.mcreator.duck.block.MushroomBlock;
import net.mcreator.duck.block.MushroomsBlock;
import net.mcreator.duck.block.QuicksandBlock;
import net.mcreator.duck.block.RangytinDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModBlocks {
	/**
	 * All entries below share this register, so each name becomes benate:<name>, for example
	 * benate:modtable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "benate");
	/**
	 * Names must be unique within this register and may use only characters a resource path
	 * allows, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> MODTABLE = REGISTRY.register("modtable", () -> new ModtableBlock());
	public static final RegistryObject<Block> END_PEARL = REGISTRY.register("end_pearl", () -> new EndPearlBlock());
	/**
	 * The block class is named inside a lambda rather than constructed here, so no block exists
	 * before registration.
	 */
	public static final RegistryObject<Block> RANGYTIN_DIMENSION_PORTAL = REGISTRY.register("rangytin_dimension_portal",
			() -> new RangytinDimensionPortalBlock());
	/**
	 * Ore and storage block pairs follow for ceylonite, anyolite and benalienite, and each name
	 * points at its own block class.
	 */
	public static final RegistryObject<Block> CEYLONITE_ORE = REGISTRY.register("ceylonite_ore", () -> new CeyloniteOreBlock());
	public static final RegistryObject<Block> CEYLONITE_BLOCK = REGISTRY.register("ceylonite_block",
			() -> new CeyloniteBlockBlock());
	public static final RegistryObject<Block> ANYOLITE_ORE = REGISTRY.register("anyolite_ore", () -> new AnyoliteOreBlock());
	public static final RegistryObject<Block> ANYOLITE_BLOCK = REGISTRY.register("anyolite_block",
			() -> new AnyoliteBlockBlock());
	/**
	 * DESERTED_PORTAL and RANGYTIN_DIMENSION_PORTAL are separate registrations, and only each
	 * block class decides what that portal does.
	 */
	public static final RegistryObject<Block> DESERTED_PORTAL = REGISTRY.register("deserted_portal",
			() -> new DesertedPortalBlock());
	public static final RegistryObject<Block> BENALIENITE_ORE = REGISTRY.register("benalienite_ore",
			() -> new BenalieniteOreBlock());
	public static final RegistryObject<Block> BENALIENITE_BLOCK = REGISTRY.register("benalienite_block",
			() -> new BenalieniteBlockBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> BLINDING_ROOTS = REGISTRY.register("blinding_roots", () -> new BlindingRootsBlock());
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	/**
	 * The dark wood set spans log, wood, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button. Each has a separate block class and its own registry name.
	 */
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate",
			() -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate",
			() -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * MUSHROOMS and MUSHROOM are distinct entries with different names and classes, so renaming
	 * one does not affect the other.
	 */
	public static final RegistryObject<Block> MUSHROOMS = REGISTRY.register("mushrooms", () -> new MushroomsBlock());
}
