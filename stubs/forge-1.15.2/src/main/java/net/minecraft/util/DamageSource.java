// Stand-in: Minecraft 1.15.2.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource(), field_76377_j = new DamageSource();
	public net.minecraft.entity.Entity func_76346_g() { return null; }
}
