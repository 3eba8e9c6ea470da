// Stand-in: Minecraft 1.20.1.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation l){public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l){return new SoundEvent(l);}}
