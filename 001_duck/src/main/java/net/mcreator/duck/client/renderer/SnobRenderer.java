/*
 * Draws the snob with its base model and texture, and adds two optional overlay layers that redraw
 * the same model with other textures. The glow layer appears when a procedure approves the entity
 * itself. The desert layer appears when another procedure approves the entity's world and
 * coordinates. The two checks are independent, so both overlays can appear in the same frame, and
 * both are evaluated on every render call.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.duck.client.model.Modelsnob;
import net.mcreator.duck.entity.SnobEntity;
import net.mcreator.duck.procedures.SnobDisplayConditionProcedure;
import net.mcreator.duck.procedures.SnobDisplayConditiondesertProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SnobRenderer extends MobRenderer<SnobEntity, Modelsnob<SnobEntity>> {
	public SnobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnob(context.m_174023_(Modelsnob.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnobEntity, Modelsnob<SnobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("benate:textures/entities/snob_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws through m_117386_(), the renderer's own model, so it takes the
				// base body's current pose without posing anything itself.
				if (SnobDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SnobEntity, Modelsnob<SnobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("benate:textures/entities/snob_desert.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The position is read fresh each frame, so this overlay appears or vanishes as
				// the entity moves.
				if (SnobDisplayConditiondesertProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnobEntity entity) {
		return new ResourceLocation("benate:textures/entities/snob.png");
	}
}
