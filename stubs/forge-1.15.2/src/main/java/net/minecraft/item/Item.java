// Stand-in: Minecraft 1.15.2.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	Food food;
	public Item(Properties p) { food = p.food; }
	public boolean func_219971_r() { return food != null; }
	public static class Properties {
		Food food;
		/**
		 * Ignores group and stack size, unlike Minecraft.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int max) { return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
