// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;import net.minecraft.world.item.*;
public class Slot{final Container c;final int i;public Slot(Container c,int i,int x,int y){this.c=c;this.i=i;}
public ItemStack m_7993_(){return c.m_8020_(i);}public void m_5852_(ItemStack s){c.m_6836_(i,s);m_6654_();}public void m_6654_(){c.m_6596_();}
public ItemStack m_6201_(int n){return c.m_7407_(i,n);}public boolean m_5857_(ItemStack s){return true;}}
