// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T>{EntityRenderer<T> m_174009_(Context c);
class Context{public ModelPart m_174023_(ModelLayerLocation l){return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(l).m_171564_();}}}
