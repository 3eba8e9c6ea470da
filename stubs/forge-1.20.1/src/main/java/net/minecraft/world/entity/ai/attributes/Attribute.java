// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{double d;Attribute(double d){this.d=d;}}
