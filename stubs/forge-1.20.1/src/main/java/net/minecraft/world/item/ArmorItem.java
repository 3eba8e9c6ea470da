// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{final Type t;
public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p);this.t=t;}
public EquipmentSlot m_40402_(){return t.m_266308_();}
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS;public EquipmentSlot m_266308_(){return EquipmentSlot.values()[5-ordinal()];}}}
