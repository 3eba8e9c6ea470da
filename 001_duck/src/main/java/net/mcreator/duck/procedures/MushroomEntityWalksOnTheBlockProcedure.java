/*
 * Reacts to an entity walking on the block by sometimes spawning a particle and by giving a living
 * entity an effect it does not already have.
 */
package net.mcreator.duck.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MushroomEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random is uniform in [0, 1), so about one call in five spawns a particle moving
		// upward at 0.2.
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.2, 0);
		}
		// The effect is reapplied only after it has expired, so repeated steps do not keep
		// renewing its 80 ticks.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 3));
		}
	}
}
