// Stand-in: Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T> {
	/**
	 * Zero here; Minecraft defaults to 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack s, com.mojang.blaze3d.vertex.IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a);
	public abstract void func_225597_a_(T e, float swing, float swingAmount, float age, float yaw, float pitch);
}
