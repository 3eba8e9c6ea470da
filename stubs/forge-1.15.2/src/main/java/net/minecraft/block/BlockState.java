// Stand-in: Minecraft 1.15.2.
package net.minecraft.block;
/**
 * Holds only a material, unlike Minecraft's, which wraps a block's state.
 */
public record BlockState(net.minecraft.block.material.Material func_185904_a) {}
