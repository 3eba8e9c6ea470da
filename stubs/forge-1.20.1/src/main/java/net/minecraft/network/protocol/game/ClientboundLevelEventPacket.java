// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(int t,net.minecraft.core.BlockPos p,int d,boolean g){}
