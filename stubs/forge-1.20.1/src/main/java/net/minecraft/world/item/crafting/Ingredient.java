// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack[] v) implements java.util.function.Predicate<ItemStack>{
public static Ingredient m_43927_(ItemStack... v){return new Ingredient(v);}
/**
 * An empty ingredient matches nothing and a null stack throws, unlike Minecraft, where null gives
 * false and an empty ingredient matches an empty stack.
 */
public boolean test(ItemStack s){for(var i:v)if(i.m_41720_()==s.m_41720_())return true;return false;}}
