/*
 * On every living tick, moves a pending animation name from the synced data of five entity types
 * into that entity's animationprocedure field. The string "undefined" marks that nothing is
 * pending, so each request is copied once and then cleared.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.entity.BenateEntity;
import net.mcreator.duck.entity.ChomperEntity;
import net.mcreator.duck.entity.DesertZombieEntity;
import net.mcreator.duck.entity.GiantEntity;
import net.mcreator.duck.entity.MimicEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These null checks make the handler skip any event that carries no entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MimicEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value first stops the same name from being copied again
					// next tick: a synced "attack" becomes animationprocedure "attack", the synced
					// value becomes "undefined", and later ticks change nothing until a new name
					// is set.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// These are separate if blocks, not else-if, so every type check runs on each tick
			// whatever matched earlier.
			if (event.getEntity() instanceof BenateEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DesertZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChomperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
