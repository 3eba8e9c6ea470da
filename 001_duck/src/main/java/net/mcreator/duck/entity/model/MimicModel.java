/*
 * Supplies the Mimic entity's GeckoLib geometry, animation and texture locations in the benate
 * namespace, with no custom bone changes.
 */
package net.mcreator.duck.entity.model;

import net.mcreator.duck.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("benate", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("benate", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The file name is whatever getTexture() returns for this entity, with .png added.
		return new ResourceLocation("benate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
