// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	double x, y, z;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70030_z() {}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s) {}
	/**
	 * Only records the sound in a list; Minecraft plays it.
	 */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	public void func_199701_a_(net.minecraft.item.ItemStack s) { field_70170_p.func_217376_c(new net.minecraft.entity.item.ItemEntity(field_70170_p, x, y, z, s)); }
}
