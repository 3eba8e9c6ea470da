// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;
import java.util.function.DoubleSupplier;
public class AbstractAttributeMap extends java.util.HashMap<DoubleSupplier, AbstractAttributeMap.Instance> {
	/**
	 * Re-registering overwrites here; Minecraft throws.
	 */
	public void func_111150_b(DoubleSupplier a) { put(a, new Instance(a.getAsDouble())); }
	public static class Instance {
		double v;
		Instance(double v) { this.v = v; }
		public void func_111128_a(double v) { this.v = v; }
		public double func_111126_e() { return v; }
	}
}
