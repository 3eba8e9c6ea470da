/*
 * Registers the two benate enchantments, end_slayer and pulling, through a deferred register whose
 * suppliers build each enchantment only when Forge runs enchantment registration.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.enchantment.EndSlayerEnchantment;
import net.mcreator.duck.enchantment.PullingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "benate");
	/**
	 * END_SLAYER.get() and PULLING.get() work only after that registration has run.
	 */
	public static final RegistryObject<Enchantment> END_SLAYER = REGISTRY.register("end_slayer", () -> new EndSlayerEnchantment());
	public static final RegistryObject<Enchantment> PULLING = REGISTRY.register("pulling", () -> new PullingEnchantment());
}
