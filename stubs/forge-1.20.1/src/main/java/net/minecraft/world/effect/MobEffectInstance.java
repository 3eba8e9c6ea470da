// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance{MobEffect e;int d,a;public MobEffectInstance(MobEffect e,int d,int a){this.e=e;this.d=d;this.a=a;}public MobEffectInstance(MobEffect e,int d,int a,boolean b,boolean v){this(e,d,a);}
public MobEffect m_19544_(){return e;}public int m_19557_(){return d;}public int m_19564_(){return a;}public boolean m_19558_(MobEffectInstance o){if(o.a>a||o.a==a&&o.d>d){a=o.a;d=o.d;return true;}return false;}
/**
 * Only counts down; Minecraft also applies the effect.
 */
public boolean m_19552_(net.minecraft.world.entity.LivingEntity l,Runnable r){return --d>0;}}
