// Stand-in: Minecraft 1.15.2.
package net.minecraft.item;
public class ItemGroup { public static final ItemGroup field_78026_f = new ItemGroup(), field_78039_h = new ItemGroup(); }
