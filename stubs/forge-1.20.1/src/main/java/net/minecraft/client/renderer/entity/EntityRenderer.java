// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T>{protected float f_114477_;
protected EntityRenderer(EntityRendererProvider.Context c){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
/**
 * Draws nothing, not even name tags.
 */
public void m_7392_(T e,float y,float p,com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l){}}
