// Stand-in: Forge 47.
package net.minecraftforge.network;
/**
 * Gives null; Forge builds a spawn packet.
 */
public class NetworkHooks{public static <T> T getEntitySpawningPacket(Object e){return null;}public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos b){p.m_5893_(m);}}
