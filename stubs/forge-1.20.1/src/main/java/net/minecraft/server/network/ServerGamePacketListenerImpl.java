// Stand-in: Minecraft 1.20.1.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
/**
 * Sending drops packets, unlike Minecraft.
 */
public class ServerGamePacketListenerImpl{ServerPlayer p;public ServerGamePacketListenerImpl(ServerPlayer p){this.p=p;}public void m_9829_(Object k){}public void m_9774_(double x,double y,double z,float a,float b){p.m_7678_(x,y,z,a,b);}}
