// Stand-in: Forge 31.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	@SuppressWarnings("unchecked")
	public void registerAll(V... vs) { for (V v : vs) entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return entries.containsValue(v) ? v.getRegistryName() : null; }
	public Collection<V> getValues() { return entries.values(); }
}
