// Stand-in: Minecraft 1.15.2.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) { return this; }
	/**
	 * Draws nothing, unlike Minecraft, which renders the cubes.
	 */
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack s, com.mojang.blaze3d.vertex.IVertexBuilder b, int light, int overlay) {}
}
