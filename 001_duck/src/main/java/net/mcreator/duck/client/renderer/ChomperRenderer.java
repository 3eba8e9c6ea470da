package net.mcreator.duck.client.renderer;

import net.mcreator.duck.entity.ChomperEntity;
import net.mcreator.duck.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ChomperEntity through GeckoLib's GeoEntityRenderer, with a new ChomperModel for each
 * renderer instance, then sets the inherited f_114477_ to 0.5f.
 */
public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
		this.f_114477_ = 0.5f;
	}
}
