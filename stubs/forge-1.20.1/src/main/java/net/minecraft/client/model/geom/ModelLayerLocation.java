// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model,String layer){}
