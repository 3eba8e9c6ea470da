// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;import net.minecraft.world.entity.Entity;
public record DamageSource(ResourceKey<DamageType> t,Entity d,Entity m_7639_){public boolean m_276093_(ResourceKey<DamageType> k){return t==k;}public boolean isFire(){return t.m_135782_().m_135815_().matches(".*fire.*|lava|hot_floor");}}
