// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container{ItemStack m_8020_(int i);void m_6836_(int i,ItemStack s);ItemStack m_7407_(int i,int n);void m_6596_();}
