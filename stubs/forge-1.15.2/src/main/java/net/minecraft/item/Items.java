// Stand-in: Minecraft 1.15.2.
package net.minecraft.item;
public class Items { public static final Item field_151110_aK = new Item(new Item.Properties()).setRegistryName("minecraft:egg"); }
