// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition{public PartDefinition m_171576_(){return this;}}
