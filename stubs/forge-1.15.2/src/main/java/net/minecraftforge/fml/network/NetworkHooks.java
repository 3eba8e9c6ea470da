// Stand-in: Forge 31.
package net.minecraftforge.fml.network;
/**
 * Returns an empty packet with no entity data.
 */
public class NetworkHooks { public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); } }
