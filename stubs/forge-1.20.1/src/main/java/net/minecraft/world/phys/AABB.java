// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;
/**
 * Corners aren't reordered into min/max, unlike Minecraft.
 */
public class AABB{public double f_82288_,f_82289_,f_82290_,f_82291_,f_82292_,f_82293_;public AABB(double a,double b,double c,double d,double e,double f){f_82288_=a;f_82289_=b;f_82290_=c;f_82291_=d;f_82292_=e;f_82293_=f;}
public AABB m_82400_(double g){return new AABB(f_82288_-g,f_82289_-g,f_82290_-g,f_82291_+g,f_82292_+g,f_82293_+g);}public AABB m_82369_(Vec3 v){double x=v.f_82479_,y=v.f_82480_,z=v.f_82481_;return new AABB(f_82288_+Math.min(x,0),f_82289_+Math.min(y,0),f_82290_+Math.min(z,0),f_82291_+Math.max(x,0),f_82292_+Math.max(y,0),f_82293_+Math.max(z,0));}
public boolean m_82381_(AABB o){return f_82288_<o.f_82291_&&f_82291_>o.f_82288_&&f_82289_<o.f_82292_&&f_82292_>o.f_82289_&&f_82290_<o.f_82293_&&f_82293_>o.f_82290_;}}
