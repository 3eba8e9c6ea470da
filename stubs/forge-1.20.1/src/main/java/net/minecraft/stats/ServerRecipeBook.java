// Stand-in: Minecraft 1.20.1.
package net.minecraft.stats;
public class ServerRecipeBook{public java.util.Set<Object> k=new java.util.HashSet<>();public boolean m_12711_(net.minecraft.resources.ResourceLocation r){return k.contains(r);}}
