// Stand-in: Forge 31.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public String namespace = "minecraft";
	public Class<?> mod;
	/**
	 * One shared context for all mods; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
