/*
 * Geckolib renderer for MimicEntity. Geometry, animation and texture all come from MimicModel, and
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.entity.MimicEntity;
import net.mcreator.duck.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.f_114477_ = 0.5f;
	}
}
