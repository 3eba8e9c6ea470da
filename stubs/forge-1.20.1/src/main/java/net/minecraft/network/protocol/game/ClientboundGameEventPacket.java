// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type t,float v){public static final Type f_132157_=new Type();public static class Type{}}
