/*
 * Registers the single skin_sensitivity mob effect in the benate namespace, built by its supplier
 * during mob effect registration.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.potion.SkinSensitivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "benate");
	/**
	 * Other code should read the effect through SKIN_SENSITIVITY.get() only after registration.
	 */
	public static final RegistryObject<MobEffect> SKIN_SENSITIVITY = REGISTRY.register("skin_sensitivity", () -> new SkinSensitivityMobEffect());
}
