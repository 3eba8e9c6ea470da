/*
 * Geckolib model for BenateEntity with fixed geometry and animation files. The texture is chosen
 * per entity from getTexture(): a value of "red", for example, gives
 * benate:textures/entities/red.png.
 */
package net.mcreator.duck.entity.model;

import net.mcreator.duck.entity.BenateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenateModel extends GeoModel<BenateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BenateEntity entity) {
		return new ResourceLocation("benate", "animations/benate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenateEntity entity) {
		return new ResourceLocation("benate", "geo/benate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenateEntity entity) {
		return new ResourceLocation("benate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
