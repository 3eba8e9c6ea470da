// Stand-in: Minecraft 1.20.1.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;import net.minecraft.resources.*;
public interface Registries{ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_=k("creative_mode_tab");ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_=k("worldgen/biome");ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_=k("dimension");static <T> ResourceKey<Registry<T>> k(String n){return ResourceKey.m_135788_(new ResourceLocation(n));}}
