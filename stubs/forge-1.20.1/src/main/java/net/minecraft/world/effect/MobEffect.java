// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffect{MobEffectCategory c;protected MobEffect(MobEffectCategory c,int o){this.c=c;}public MobEffectCategory m_19483_(){return c;}}
