/*
 * Mob renderer for the worshipers entity, using a Modelbenateenergy baked from its LAYER_LOCATION,
 * with 0.5f passed to the parent renderer.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.client.model.Modelbenateenergy;
import net.mcreator.duck.entity.BenatesWorshipersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenatesWorshipersRenderer extends MobRenderer<BenatesWorshipersEntity, Modelbenateenergy<BenatesWorshipersEntity>> {
	public BenatesWorshipersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbenateenergy(context.m_174023_(Modelbenateenergy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BenatesWorshipersEntity entity) {
		return new ResourceLocation("benate:textures/entities/benateenergy.png");
	}
}
