// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;import net.minecraft.client.model.geom.*;
public class PartDefinition{Map<String,ModelPart>c=new HashMap<>();
/**
 * Cubes and pose are dropped.
 */
public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose p){PartDefinition d=new PartDefinition();c.put(n,new ModelPart(d.c));return d;}}
