// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	ItemStack s;
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(null, w); func_70107_b(x, y, z); this.s = s; }
	public ItemStack func_92059_d() { return s; }
	/**
	 * Ignores the delay; Minecraft stores it.
	 */
	public void func_174867_a(int delay) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
