package net.mcreator.duck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duck.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	static <T> int registered(Class<?> init, IForgeRegistry<T> registry) throws Exception {
		int n = 0;
		for (var f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && ++n > 0)
				assertEquals(o.getId(), registry.getKey((T) o.get()));
		return n;
	}

	@Test
	void modLoads() throws Exception {
		Launcher.load();
		assertEquals(List.of(24, 62, 10, 2, 2, 1, 1), List.of(registered(BenateModBlocks.class, ForgeRegistries.BLOCKS), registered(BenateModItems.class, ForgeRegistries.ITEMS),
				registered(BenateModEntities.class, ForgeRegistries.ENTITY_TYPES), registered(BenateModEnchantments.class, ForgeRegistries.ENCHANTMENTS),
				registered(BenateModMenus.class, ForgeRegistries.MENU_TYPES), registered(BenateModMobEffects.class, ForgeRegistries.MOB_EFFECTS), registered(BenateModSounds.class, ForgeRegistries.SOUND_EVENTS)));
		assertEquals(MobEffectCategory.HARMFUL, BenateModMobEffects.SKIN_SENSITIVITY.get().m_19483_());
		var tabs = new ArrayList<List<Object>>();
		CreativeModeTabs.TABS.values().forEach(t -> tabs.add(t.m_260957_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList()));
		assertEquals(List.of(15, 5, 1, 11, 11, 1, 7, 9), tabs.stream().map(List::size).toList());
		assertEquals(List.of(BenateModItems.QUICKSAND.get(), BenateModItems.BLINDING_ROOTS.get(), BenateModItems.MUSHROOM.get(), BenateModItems.DARK_LEAVES.get(), BenateModItems.MUSHROOMS.get()), tabs.get(1));
		for (var o : List.of(BenateModEntities.SNOB, BenateModEntities.FUNGIZOMBIE, BenateModEntities.SLIME_SPAWN, BenateModEntities.BENATES_WORSHIPERS, BenateModEntities.MIMIC, BenateModEntities.BENATE, BenateModEntities.DESERT_ZOMBIE, BenateModEntities.CHOMPER, BenateModEntities.GIANT))
			assertTrue(DefaultAttributes.M.containsKey(o.get()) && SpawnPlacements.M.containsKey(o.get()), o.getId().toString());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		MinecraftServer server = Launcher.server();
		List<Integer> ran = new ArrayList<>();
		BenateMod.queueServerWork(2, () -> {
			ran.add(1);
			BenateMod.queueServerWork(2, () -> ran.add(2));
		});
		for (List<Integer> expected : List.of(List.<Integer>of(), List.of(1), List.of(1), List.of(1, 2), List.of(1, 2))) {
			server.tick();
			assertEquals(expected, ran);
		}
	}
}
