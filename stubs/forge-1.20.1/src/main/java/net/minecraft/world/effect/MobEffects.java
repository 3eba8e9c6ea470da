// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
/**
 * Every effect here has colour 0, unlike Minecraft, where each effect has its own colour.
 */
public interface MobEffects{MobEffect f_19596_=e(BENEFICIAL),f_19597_=e(HARMFUL),f_19600_=e(BENEFICIAL),f_19601_=e(BENEFICIAL),f_19605_=e(BENEFICIAL),f_19606_=e(BENEFICIAL),f_19613_=e(HARMFUL),f_19614_=e(HARMFUL),f_19617_=e(BENEFICIAL),f_19620_=e(HARMFUL);static MobEffect e(MobEffectCategory c){return new MobEffect(c,0);}}
