/*
 * Geckolib renderer for DesertZombieEntity. Geometry, animation and texture all come from
 * DesertZombieModel, and f_114477_ is set to 0.5f.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.entity.DesertZombieEntity;
import net.mcreator.duck.entity.model.DesertZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertZombieRenderer extends GeoEntityRenderer<DesertZombieEntity> {
	public DesertZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertZombieModel());
		this.f_114477_ = 0.5f;
	}
}
