// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;
public enum MobEffectCategory{BENEFICIAL,HARMFUL,NEUTRAL}
