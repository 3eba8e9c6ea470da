// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
public record EntityDimensions(float w,float h){public EntityDimensions m_20388_(float s){return new EntityDimensions(w*s,h*s);}}
