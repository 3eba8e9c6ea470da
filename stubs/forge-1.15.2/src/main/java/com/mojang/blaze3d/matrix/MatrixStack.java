// Stand-in: Minecraft 1.15.2.
package com.mojang.blaze3d.matrix;
/**
 * Empty; Minecraft's holds matrices.
 */
public class MatrixStack {}
