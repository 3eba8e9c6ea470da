/*
 * Points GeckoLib at the mask's animation, geometry and texture files in the benate namespace.
 * Each getter ignores the MaskItem argument and builds the same fixed ResourceLocation on every
 * call.
 */
package net.mcreator.duck.item.model;

import net.mcreator.duck.item.MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskModel extends GeoModel<MaskItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskItem object) {
		return new ResourceLocation("benate", "animations/mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskItem object) {
		return new ResourceLocation("benate", "geo/mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskItem object) {
		return new ResourceLocation("benate", "textures/item/mask.png");
	}
}
