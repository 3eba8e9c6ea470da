/*
 * Draws the fungus zombie with a base model and texture, plus a second model and texture laid over
 * it when a position-based procedure allows. Both the overlay check and the model's size come from
 * procedures given the entity's world and coordinates. These are evaluated on every render call,
 * so the overlay and size can change from frame to frame, and no state is kept here between
 * frames.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.duck.client.model.Modelzombiemushroom;
import net.mcreator.duck.client.model.Modelzombiemushroom2;
import net.mcreator.duck.entity.FungizombieEntity;
import net.mcreator.duck.procedures.FungizombieDisplayConditionProcedure;
import net.mcreator.duck.procedures.FungizombieModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FungizombieRenderer extends MobRenderer<FungizombieEntity, Modelzombiemushroom<FungizombieEntity>> {
	public FungizombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiemushroom(context.m_174023_(Modelzombiemushroom.LAYER_LOCATION)), 0.5f);
		// The overlay has its own baked model, separate from the base model. The layer below
		// captures it.
		Modelzombiemushroom2<FungizombieEntity> layerModel = new Modelzombiemushroom2<>(context.m_174023_(Modelzombiemushroom2.LAYER_LOCATION));
		this.m_115326_(new RenderLayer<FungizombieEntity, Modelzombiemushroom<FungizombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("benate:textures/entities/zombiemushroom2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FungizombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer draws nothing for that frame.
				if (FungizombieDisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This separate model is posed by m_6973_ with the current frame's limb and
					// head values before it is drawn, since the base model's posing does not reach
					// it.
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FungizombieEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The scale is recomputed on each call and applied equally on all three axes. A result of
		// 2.0 draws the zombie twice its normal size; 1.0 leaves it unchanged.
		float scale = (float) FungizombieModelVisualScaleProcedure.execute(world, x, y, z);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FungizombieEntity entity) {
		// The base texture is the same for every entity.
		return new ResourceLocation("benate:textures/entities/zombiemushroom.png");
	}
}
