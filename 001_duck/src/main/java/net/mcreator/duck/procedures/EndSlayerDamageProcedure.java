/*
 * Scales damage from an attacker whose held item carries END_SLAYER when the target is in the End.
 * A Forge hurt listener passes each event to the private execute. That method reads the
 * enchantment level from the attacker's held item, compares the target's dimension with the
 * server's End level, and rewrites the event's damage. Levels above 1 also give the target a short
 * random-length effect. The public overload passes no event, so it can only apply that effect.
 */
package net.mcreator.duck.procedures;

import javax.annotation.Nullable;

import net.mcreator.duck.init.BenateModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndSlayerDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source yields no attacker entity, execute returns early and the
			// damage is left as it is.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * The event is nullable, so each damage write is guarded by an instanceof check and is skipped
	 * when called without one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// On a client-side level nothing happens; on the server, world is then swapped for the End
		// level for the comparison below.
		if (world instanceof ServerLevel _server) {
			// compare against the End dimension
			world = _server.m_7654_().m_129880_(Level.f_46430_);
			if (world != null) {
				// A level of 0 means the held item lacks the enchantment; a non-living attacker
				// yields the empty stack, which also reads 0.
				if (EnchantmentHelper.m_44843_(BenateModEnchantments.END_SLAYER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// world now holds the End level, so this compares the target's own dimension
					// with it; the fallback branches apply only to other accessor types.
					if (entity.m_9236_().m_46472_() == (world instanceof Level _dimensionLevel ? _dimensionLevel.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) {
						// Example: an 8-damage hit at level 1 becomes 8 × (1 + 0.5) = 12, while
						// level 3 falls to the next branch and gives 8 × 3 = 24.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BenateModEnchantments.END_SLAYER.get()) == 1) {
							if (event instanceof LivingHurtEvent) {
								((LivingHurtEvent) event).setAmount((float) (amount * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BenateModEnchantments.END_SLAYER.get()) + 0.5)));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BenateModEnchantments.END_SLAYER.get()) > 1) {
							if (event instanceof LivingHurtEvent) {
								((LivingHurtEvent) event).setAmount((float) (amount * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BenateModEnchantments.END_SLAYER.get())));
							}
						}
						// This runs independently of the damage branch. Levels 2 and up add an
						// effect lasting 20 to 60 ticks inclusive, at amplifier 1, and only on the
						// server side.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BenateModEnchantments.END_SLAYER.get()) > 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 20, 60), 1));
						}
					}
				}
			}
		}
	}
}
