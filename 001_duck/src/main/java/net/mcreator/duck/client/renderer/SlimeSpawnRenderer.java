/*
 * Mob renderer for the slime spawn, using a ModelSlimeSpawn baked from its LAYER_LOCATION, with
 * 0.5f passed to the parent renderer.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.client.model.ModelSlimeSpawn;
import net.mcreator.duck.entity.SlimeSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSpawnRenderer extends MobRenderer<SlimeSpawnEntity, ModelSlimeSpawn<SlimeSpawnEntity>> {
	public SlimeSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeSpawn(context.m_174023_(ModelSlimeSpawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeSpawnEntity entity) {
		return new ResourceLocation("benate:textures/entities/slimespawn.png");
	}
}
