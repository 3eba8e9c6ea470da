/*
 * Harmful mob effect with colour value -3355648; no behaviour is overridden here.
 */
package net.mcreator.duck.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkinSensitivityMobEffect extends MobEffect {
	public SkinSensitivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
