/*
 * Geckolib model for DesertZombieEntity with fixed geometry and animation files. The texture path
 * comes from the entity's getTexture(): a value of "sand", for example, gives
 * benate:textures/entities/sand.png.
 */
package net.mcreator.duck.entity.model;

import net.mcreator.duck.entity.DesertZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertZombieModel extends GeoModel<DesertZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertZombieEntity entity) {
		return new ResourceLocation("benate", "animations/desertzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertZombieEntity entity) {
		return new ResourceLocation("benate", "geo/desertzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertZombieEntity entity) {
		return new ResourceLocation("benate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
