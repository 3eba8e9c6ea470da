/*
 * Sets up the mod. The constructor hooks each content registry onto the mod event bus and
 * subscribes this instance to the Forge bus. The server tick handler on that bus runs a
 * delayed-work queue: queueServerWork adds a countdown entry, and tick counts every entry down
 * once per server tick and runs it when the count reaches exactly zero.
 */
package net.mcreator.duck;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.duck.init.BenateModBlocks;
import net.mcreator.duck.init.BenateModEnchantments;
import net.mcreator.duck.init.BenateModEntities;
import net.mcreator.duck.init.BenateModItems;
import net.mcreator.duck.init.BenateModMenus;
import net.mcreator.duck.init.BenateModMobEffects;
import net.mcreator.duck.init.BenateModSounds;
import net.mcreator.duck.init.BenateModTabs;
import net.mcreator.duck.init.BenateModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benate")
public class BenateMod {
	public static final String MODID = "benate";

	public BenateMod() {
		// Without this line the @SubscribeEvent tick method below would never receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BenateModSounds.REGISTRY.register(bus);
		BenateModBlocks.REGISTRY.register(bus);
		BenateModItems.REGISTRY.register(bus);
		BenateModEntities.REGISTRY.register(bus);
		BenateModTabs.REGISTRY.register(bus);
		BenateModEnchantments.REGISTRY.register(bus);
		BenateModMobEffects.REGISTRY.register(bus);
		BenateModMenus.REGISTRY.register(bus);
		BenateModVillagerProfessions.POI_TYPES.register(bus);
		BenateModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows
	 * entries to be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1 for the action ever to run. For example, queueing 20 runs the action
	 * at the end of the 20th server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any action runs. Work queued by an action
			// therefore starts counting down on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
