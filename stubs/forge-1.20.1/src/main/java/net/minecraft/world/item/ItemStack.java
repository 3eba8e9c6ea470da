// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.item.enchantment.*;import net.minecraft.world.level.*;
public final class ItemStack{public static final ItemStack f_41583_=new ItemStack(Items.f_41852_,0);final Item i;int c;final Map<Enchantment,Integer> e=new HashMap<>();
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int c){this.i=i.m_5456_();this.c=c;}
public Item m_41720_(){return m_41619_()?Items.f_41852_:i;}
public boolean m_41619_(){return i==Items.f_41852_||c<=0;}
public int m_41613_(){return m_41619_()?0:c;}
public void m_41764_(int n){c=n;}
public void m_41774_(int n){c-=n;}
public ItemStack m_41620_(int n){var s=m_41777_();s.c=Math.min(n,c);c-=s.c;return s;}
public int m_41741_(){return m_41720_().p.s;}
/**
 * Empty stacks are copied; Minecraft returns the shared empty one.
 */
public ItemStack m_41777_(){var s=new ItemStack(i,c);s.e.putAll(e);return s;}
/**
 * Compares only enchantments; Minecraft compares whole tags.
 */
public static boolean m_150942_(ItemStack a,ItemStack b){return a.m_41720_()==b.m_41720_()&&a.e.equals(b.e);}
public void m_41663_(Enchantment n,int l){e.put(n,l);}
public int getEnchantmentLevel(Enchantment n){return e.getOrDefault(n,0);}}
