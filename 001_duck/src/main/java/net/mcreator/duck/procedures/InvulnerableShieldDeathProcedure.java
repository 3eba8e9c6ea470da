/*
 * Cancels a hit that would be lethal for an entity holding the invulnerable shield. Each hurt
 * event is passed to the private execute, which checks the main hand and then the off hand. When
 * current health is at or below the incoming amount, it sets the damage to zero, gives the holder
 * two effects, gives the attacker one effect, and shrinks that shield stack by one.
 */
package net.mcreator.duck.procedures;

import javax.annotation.Nullable;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvulnerableShieldDeathProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * Without an event, as in the public overload, the damage is not cancelled, but the effects
	 * and the stack shrink still happen.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// a lethal hit is cancelled and the shield is used up
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BenateModItems.INVULNERABLE_SHIELD.get()) {
			// Equal values count as lethal: 8 health against an 8-damage hit is cancelled, while 8
			// health against 7.5 is not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= amount) {
				if (event instanceof LivingHurtEvent) {
					((LivingHurtEvent) event).setAmount(0);
				}
				// The holder receives 60 ticks at amplifier 3 and then 120 ticks at amplifier 1,
				// each only when the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1));
				// The attacker is affected as well, for 120 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// This check runs separately after the main-hand check, and the local amount is unchanged
		// by it. With a shield in each hand, one lethal hit triggers both checks, applies the
		// effects twice and shrinks both stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BenateModItems.INVULNERABLE_SHIELD.get()) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= amount) {
				if (event instanceof LivingHurtEvent) {
					((LivingHurtEvent) event).setAmount(0);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
