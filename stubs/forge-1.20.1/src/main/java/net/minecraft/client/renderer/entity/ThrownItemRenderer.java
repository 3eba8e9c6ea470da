// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * Draws no item, unlike Minecraft.
 */
public class ThrownItemRenderer<T>extends EntityRenderer<T>{
public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
public ResourceLocation m_5478_(T e){return new ResourceLocation("textures/atlas/blocks.png");}}
