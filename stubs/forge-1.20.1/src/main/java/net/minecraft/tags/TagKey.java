// Stand-in: Minecraft 1.20.1.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> r,ResourceLocation l){public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> r,ResourceLocation l){return new TagKey<>(r,l);}}
