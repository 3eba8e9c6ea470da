// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Empty, not abstract as in Minecraft.
 */
public abstract class EntityModel<T>{public void m_6973_(T e,float f,float g,float a,float h,float x){}
public void m_7695_(PoseStack s,VertexConsumer v,int l,int o,float r,float g,float b,float a){}}
