// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities a){}
