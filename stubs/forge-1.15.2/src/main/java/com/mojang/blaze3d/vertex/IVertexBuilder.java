// Stand-in: Minecraft 1.15.2.
package com.mojang.blaze3d.vertex;
/**
 * Empty; Minecraft's declares vertex methods.
 */
public interface IVertexBuilder {}
