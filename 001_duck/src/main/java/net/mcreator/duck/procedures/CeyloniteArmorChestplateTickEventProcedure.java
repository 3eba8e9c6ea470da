/*
 * On each call, gives a living entity a 1-in-60 chance of MobEffects.f_19605_ for 120 ticks at
 * amplifier 0, but only when its level's m_5776_ is false. Called once per tick, that averages one
 * application every 3 seconds.
 */
package net.mcreator.duck.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CeyloniteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
		}
	}
}
