// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{
public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p);}
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS;public EquipmentSlot m_266308_(){return EquipmentSlot.values()[5-ordinal()];}}}
