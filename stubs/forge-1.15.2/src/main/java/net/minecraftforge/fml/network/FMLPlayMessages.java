// Stand-in: Forge 31.
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {} }
