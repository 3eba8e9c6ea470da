// Stand-in: Minecraft 1.20.1.
package net.minecraft.resources;
import java.util.*;import net.minecraft.core.Registry;
public class ResourceKey<T>{static final Map<String,ResourceKey<?>> M=new HashMap<>();ResourceLocation l;ResourceKey(ResourceLocation l){this.l=l;}static <T> ResourceKey<T> k(Object r,ResourceLocation l){return (ResourceKey<T>)M.computeIfAbsent(r+" "+l,x->new ResourceKey<>(l));}
public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r,ResourceLocation l){return k(r.l,l);}public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l){return k("root",l);}public ResourceLocation m_135782_(){return l;}}
