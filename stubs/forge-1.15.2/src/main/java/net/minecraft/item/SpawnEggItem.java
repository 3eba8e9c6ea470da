// Stand-in: Minecraft 1.15.2.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public net.minecraft.entity.EntityType<?> type;
	int[] colors;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primary, int secondary, Properties p) { super(p); this.type = type; colors = new int[] {primary, secondary}; }
	/**
	 * Tints outside 0 and 1 throw, unlike Minecraft.
	 */
	public int func_195983_a(int tint) { return colors[tint]; }
}
