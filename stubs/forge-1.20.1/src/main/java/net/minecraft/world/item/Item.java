// Stand-in: Forge 47.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.network.chat.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.food.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;
public class Item implements ItemLike{public static final Map<Block,Item> f_41373_=new HashMap<>();final Properties p;
public Item(Properties p){this.p=p;}
public static Item m_41439_(Block b){return f_41373_.getOrDefault(b,Items.f_41852_);}
public Item m_5456_(){return this;}
public UseAnim m_6164_(ItemStack s){return UseAnim.NONE;}
/**
 * Food gets 0 here; Minecraft uses 32 ticks.
 */
public int m_8105_(ItemStack s){return 0;}
/**
 * Only always-edible food starts eating; Minecraft lets hungry players eat any food and fails
 * otherwise.
 */
public InteractionResultHolder<ItemStack> m_7203_(Level l,Player u,InteractionHand h){if(p.f==null||!p.f.m_38747_())return InteractionResultHolder.m_19098_(u.m_21120_(h));u.m_6672_(h);return InteractionResultHolder.m_19092_(u.m_21120_(h),false);}
public ItemStack m_5922_(ItemStack s,Level l,LivingEntity e){return p.f!=null?e.m_5584_(l,s):s;}
public void m_6883_(ItemStack s,Level l,Entity e,int i,boolean b){}
public boolean m_7579_(ItemStack s,LivingEntity t,LivingEntity a){return false;}
public void m_7373_(ItemStack s,Level l,List<Component> t,TooltipFlag f){}
public void onArmorTick(ItemStack s,Level l,Player u){}
public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c){}
public static class Properties{int s=64;FoodProperties f;
public Properties m_41487_(int n){s=n;return this;}
public Properties m_41497_(Rarity n){return this;}
public Properties m_41489_(FoodProperties n){f=n;return this;}
public Properties m_41503_(int n){s=1;return this;}}}
