// Stand-in: Minecraft 1.20.1.
package net.minecraft.core;
import java.util.Set;import net.minecraft.resources.*;import net.minecraft.tags.TagKey;
/**
 * Direct-holder name checks throw, unlike Minecraft.
 */
public record Holder<T>(ResourceKey<T> k,T m_203334_,Set<TagKey<T>> t){public static <T> Holder<T> m_205709_(T v){return new Holder<>(null,v,Set.of());}public boolean m_203656_(TagKey<T> x){return t.contains(x);}public boolean m_203373_(ResourceLocation l){return k.m_135782_().equals(l);}}
