// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes{ResourceKey<DamageType> f_268671_=k("fall"),f_268585_=k("cactus"),f_268722_=k("drown");static ResourceKey<DamageType> k(String n){return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")),new ResourceLocation(n));}}
