/*
 * Declares a gunsmith point of interest and a gunsmith villager profession tied to it. The point
 * of interest is backed by the default state of the MODTABLE block. Both suppliers run only when
 * their registers are attached to the mod event bus.
 */
package net.mcreator.duck.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "benate");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "benate");
	public static final RegistryObject<PoiType> GUNSMITH_POI = POI_TYPES.register("gunsmith",
			() -> new PoiType(ImmutableSet.of(BenateModBlocks.MODTABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> GUNSMITH = REGISTRY.register("gunsmith",
			() -> new VillagerProfession("benate:gunsmith", poi -> poi.m_203334_() == GUNSMITH_POI.get(), poi -> poi.m_203334_() == GUNSMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
