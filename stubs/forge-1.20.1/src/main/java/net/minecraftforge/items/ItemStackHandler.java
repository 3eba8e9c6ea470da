// Stand-in: Forge 47.
package net.minecraftforge.items;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.item.*;
/**
 * extractItem skips Forge's stack-size cap and its onContentsChanged callback.
 */
public class ItemStackHandler implements Container{final ItemStack[] s;public ItemStackHandler(int n){s=new ItemStack[n];Arrays.fill(s,ItemStack.f_41583_);}
public int getSlots(){return s.length;}public ItemStack getStackInSlot(int i){return s[i];}public ItemStack extractItem(int i,int n,boolean b){return (b?s[i].m_41777_():s[i]).m_41620_(n);}
public ItemStack m_8020_(int i){return s[i];}public void m_6836_(int i,ItemStack t){s[i]=t;}public ItemStack m_7407_(int i,int n){return extractItem(i,n,false);}public void m_6596_(){}}
