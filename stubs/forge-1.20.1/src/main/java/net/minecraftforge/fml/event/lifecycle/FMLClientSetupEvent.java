// Stand-in: Forge 47.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once on the calling thread and returns nothing, unlike Forge, which queues it
 * for the main thread and returns a future.
 */
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event{public void enqueueWork(Runnable r){r.run();}}
