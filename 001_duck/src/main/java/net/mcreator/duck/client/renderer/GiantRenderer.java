/*
 * Geckolib renderer for GiantEntity. Geometry, animation and texture all come from GiantModel, and
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.entity.GiantEntity;
import net.mcreator.duck.entity.model.GiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantRenderer extends GeoEntityRenderer<GiantEntity> {
	public GiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantModel());
		this.f_114477_ = 0.5f;
	}
}
