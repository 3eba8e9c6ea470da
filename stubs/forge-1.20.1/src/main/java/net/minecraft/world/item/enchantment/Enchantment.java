// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public abstract class Enchantment{
protected Enchantment(Rarity r,EnchantmentCategory c,EquipmentSlot[] s){}
public int m_6586_(){return 1;}
protected boolean m_5975_(Enchantment e){return this!=e;}
/**
 * Sword-only regardless of category; Forge uses the category.
 */
public boolean canApplyAtEnchantingTable(ItemStack s){return s.m_41720_() instanceof SwordItem;}
public boolean m_6591_(){return false;}
public boolean m_6589_(){return false;}
public boolean m_6594_(){return true;}
public enum Rarity{RARE,VERY_RARE}}
