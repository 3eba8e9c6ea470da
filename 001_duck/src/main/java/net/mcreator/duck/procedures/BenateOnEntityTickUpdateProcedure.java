/*
 * Runs a repeating cycle driven by a counter stored as IA in the entity's persistent data. The
 * counter rises by one per call while a Mob's m_5448_ is non-null and returns to 0 otherwise.
 * Fixed counter values fire steps in order: 60, 120 (summon), 180, 280, 320, 400, and a reset at
 * 480. A separate low-health roll runs on every call regardless of the counter.
 */
package net.mcreator.duck.procedures;

import net.mcreator.duck.entity.BenateEntity;
import net.mcreator.duck.init.BenateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BenateOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1-to-5 summon draw. It is typed as double, but the draw is always a whole
		// number, so the == tests below are exact.
		double summon = 0;
		// A non-Mob entity counts as having no m_5448_ result, so it always takes the reset branch
		// and never reaches a step. A lost result restarts the cycle from 0 rather than pausing
		// it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128347_("IA", 0);
			// Each idle call has one chance in 20 of adding f_19605_ for 60 ticks at amplifier 3.
			// That averages about once a second if the method is called every tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			}
		}
		// Steps compare the counter after this call's increment. Step 60 therefore fires on the
		// 60th consecutive call with a non-null result, and each step fires once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		}
		// The animation and particles always run at this step. Then an even 1-to-5 draw picks one
		// branch: 5, 4, 3 and 2 each spawn two entities at x, y, z, while 1 only applies f_19606_
		// to this entity.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			if (entity instanceof BenateEntity) {
				((BenateEntity) entity).setAnimation("benate.summon");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
			summon = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (summon == 5) {
				if (world instanceof ServerLevel _level) {
					// Each spawn needs a ServerLevel and tolerates a null result. A spawned entity
					// gets m_146922_ with a random float times 360.
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (summon == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.DESERT_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.DESERT_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (summon == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.FUNGIZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.SNOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (summon == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.BENATES_WORSHIPERS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BenateModEntities.BENATES_WORSHIPERS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (summon == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
			// A second one-in-five roll, independent of the draw above, can add f_19605_ for 60
			// ticks at amplifier 1 after any branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// Puts a fresh single Items.f_42430_ stack in the main hand, replacing whatever was held.
		// A Player's inventory is also flagged with m_6596_.
		if (entity.getPersistentData().m_128459_("IA") == 280) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Enchants whatever is in the main hand now with f_44977_ at level 3, normally the stack
		// given at step 280. Non-living entities fall back to ItemStack.f_41583_.
		if (entity.getPersistentData().m_128459_("IA") == 320) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 3);
		}
		// Replaces the main-hand stack with a Blocks.f_50016_ item, so the stack enchanted at step
		// 320 is no longer held after each cycle.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Closes the 480-call cycle. The next call with a non-null result increments the counter
		// to 1, so step 60 fires again at the 540th consecutive call.
		if (entity.getPersistentData().m_128459_("IA") == 480) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// This check runs on every call. A living entity below 21 by m_21223_ gets a 1-in-20
		// chance of f_19605_ for 20 ticks at amplifier 2. A non-living entity reads -1 and passes
		// this test, but then fails the LivingEntity check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 21) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
			}
		}
	}
}
