/*
 * Geckolib model for GiantEntity with fixed geometry and animation files. The texture path comes
 * from the entity's getTexture(): a value of "stone", for example, gives
 * benate:textures/entities/stone.png.
 */
package net.mcreator.duck.entity.model;

import net.mcreator.duck.entity.GiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantModel extends GeoModel<GiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantEntity entity) {
		return new ResourceLocation("benate", "animations/giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantEntity entity) {
		return new ResourceLocation("benate", "geo/giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantEntity entity) {
		return new ResourceLocation("benate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
