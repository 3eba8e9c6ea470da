// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Texture size is dropped.
 */
public record LayerDefinition(MeshDefinition mesh){public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
public ModelPart m_171564_(){return new ModelPart(mesh.c);}}
