// Stand-in: Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	M m;
	/**
	 * Manager and shadow size are dropped here; Minecraft's renderer keeps both.
	 */
	public MobRenderer(Object manager, M m, float shadow) { this.m = m; }
	public M func_217764_d() { return m; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
	public String toString() { return "MobRenderer " + m.getClass().getSimpleName() + " " + func_110775_a(null); }
}
