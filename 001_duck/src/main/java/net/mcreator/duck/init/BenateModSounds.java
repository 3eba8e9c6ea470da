/*
 * Registers a single sound event, chomperattack, which other code reaches through CHOMPERATTACK.
 */
package net.mcreator.duck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "benate");
	/**
	 * The resource location passed to m_262824_ repeats the registry name, benate:chomperattack,
	 * so both refer to the same id.
	 */
	public static final RegistryObject<SoundEvent> CHOMPERATTACK = REGISTRY.register("chomperattack", () -> SoundEvent.m_262824_(new ResourceLocation("benate", "chomperattack")));
}
