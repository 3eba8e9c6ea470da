// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class CreativeModeTab extends java.util.ArrayList<ItemStack>{public java.util.Collection<ItemStack> m_260957_(){return this;}}
