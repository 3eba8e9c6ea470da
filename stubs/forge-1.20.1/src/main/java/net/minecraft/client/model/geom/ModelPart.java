// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;import java.util.*;
public record ModelPart(Map<String,ModelPart>children){public ModelPart m_171324_(String n){return Objects.requireNonNull(children.get(n),n);}
/**
 * Renders nothing, unlike Minecraft.
 */
public void m_104306_(PoseStack s,VertexConsumer v,int l,int o,float r,float g,float b,float a){}}
