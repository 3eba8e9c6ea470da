// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public abstract class RenderLayer<T extends net.minecraft.world.entity.LivingEntity,M extends EntityModel<T>>{M m;
public RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T,M>r){m=r.m_7200_();}
public M m_117386_(){return m;}
public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l,T e,float f,float g,float p,float a,float h,float x);}
