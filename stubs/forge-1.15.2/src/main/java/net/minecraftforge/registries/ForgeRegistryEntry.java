// Stand-in: Forge 31.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String n) { name = new net.minecraft.util.ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + n); return (V) this; }
	public net.minecraft.util.ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
