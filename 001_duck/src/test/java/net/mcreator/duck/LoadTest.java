/*
 * Loads the mod and checks its registries, creative tabs, entity setup and queued server work.
 * registered walks the public fields of an init class, counts those holding a RegistryObject, and
 * checks each one's id against the key the registry gives back for its object.
 */
package net.mcreator.duck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duck.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class LoadTest {
	static int registered(Class<?> init, IForgeRegistry registry) throws Exception {
		int n = 0;
		// ++n > 0 is true for every counted field, so the condition only adds the count.
		for (var f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && ++n > 0)
				assertEquals(o.getId(), registry.getKey(o.get()));
		return n;
	}

	@Test
	void modLoads() throws Exception {
		Launcher.load();
		// Expected counts in order: 24 blocks, 62 items, 10 entity types, 2 enchantments, 2 menus,
		// 1 effect, 1 sound.
		assertEquals(List.of(24, 62, 10, 2, 2, 1, 1), List.of(registered(BenateModBlocks.class, BLOCKS), registered(BenateModItems.class, ITEMS), registered(BenateModEntities.class, ENTITY_TYPES),
				registered(BenateModEnchantments.class, ENCHANTMENTS), registered(BenateModMenus.class, MENU_TYPES), registered(BenateModMobEffects.class, MOB_EFFECTS), registered(BenateModSounds.class, SOUND_EVENTS)));
		// Each number is the item count of one tab, in the order TABS gives them.
		assertEquals(List.of(15, 5, 1, 11, 11, 1, 7, 9), CreativeModeTabs.TABS.values().stream().map(t -> t.m_260957_().size()).toList());
		assertEquals(List.of(BenateModItems.QUICKSAND.get(), BenateModItems.BLINDING_ROOTS.get(), BenateModItems.MUSHROOM.get(), BenateModItems.DARK_LEAVES.get(), BenateModItems.MUSHROOMS.get()),
				CreativeModeTabs.TABS.get(CreativeModeTabs.f_256776_).m_260957_().stream().map(s -> s.m_41720_()).toList());
		// Every entity type except SLIME_EGG needs entries in both DefaultAttributes.M and
		// SpawnPlacements.M.
		for (var t : ENTITY_TYPES.getValues())
			assertTrue(t == BenateModEntities.SLIME_EGG.get() || DefaultAttributes.M.containsKey(t) && SpawnPlacements.M.containsKey(t));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		MinecraftServer server = Launcher.server();
		List<Integer> ran = new ArrayList<>();
		BenateMod.queueServerWork(2, () -> {
			ran.add(1);
			BenateMod.queueServerWork(2, () -> ran.add(2));
		});
		// Each list is the state after one more tick: the first job runs on tick 2, the one it
		// queues runs two ticks later on tick 4, and neither repeats.
		for (var expected : List.of(List.of(), List.of(1), List.of(1), List.of(1, 2), List.of(1, 2))) {
			server.tick();
			assertEquals(expected, ran);
		}
	}
}
