/*
 * Geckolib renderer for BenateEntity. Geometry, animation and texture all come from BenateModel,
 * and f_114477_ is set to 0.5f.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.entity.BenateEntity;
import net.mcreator.duck.entity.model.BenateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BenateRenderer extends GeoEntityRenderer<BenateEntity> {
	public BenateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BenateModel());
		this.f_114477_ = 0.5f;
	}
}
