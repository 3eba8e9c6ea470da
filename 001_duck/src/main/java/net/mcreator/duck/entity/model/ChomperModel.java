/*
 * Points the Chomper entity's GeckoLib model at its geometry, animation and per-entity texture
 * files under the benate namespace. After the animations run, it turns the head bone to follow
 * where the entity is looking.
 */
package net.mcreator.duck.entity.model;

import net.mcreator.duck.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("benate", "animations/darkwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("benate", "geo/darkwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// The texture name comes from the entity, so if getTexture() returns "a", the path is
		// textures/entities/a.png.
		return new ResourceLocation("benate", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChomperEntity animatable, long instanceId, AnimationState animationState) {
		// A model with no bone named headreal gets no head turn, and nothing fails.
		CoreGeoBone head = getAnimationProcessor().getBone("headreal");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so 90 degrees becomes about
			// 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
