// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
public class SharedMonsterAttributes { public static final java.util.function.DoubleSupplier field_111267_a = () -> 20, field_111263_d = () -> .7, field_188791_g = () -> 0, field_111264_e = () -> 2; }
