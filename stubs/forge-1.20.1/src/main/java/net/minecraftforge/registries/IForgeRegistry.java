// Stand-in: Forge 47.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.core.Registry;import net.minecraft.resources.*;
public class IForgeRegistry<V>{public static final Map<ResourceKey<?>,IForgeRegistry<?>> ALL=new LinkedHashMap<>();Map<ResourceLocation,V> m=new LinkedHashMap<>();
/**
 * No such Forge factory; each key lazily gets one empty registry in ALL.
 */
public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k){return (IForgeRegistry<V>)ALL.computeIfAbsent(k,x->new IForgeRegistry<>());}
public void register(ResourceLocation i,V v){m.put(i,v);}public V getValue(ResourceLocation i){return m.get(i);}public Collection<V> getValues(){return m.values();}public Set<ResourceLocation> getKeys(){return m.keySet();}
public ResourceLocation getKey(V v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}}
