// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;
public class Vec3{public static final Vec3 f_82478_=new Vec3(0,0,0);public double f_82479_,f_82480_,f_82481_;public Vec3(double x,double y,double z){f_82479_=x;f_82480_=y;f_82481_=z;}
public Vec3 m_82520_(double x,double y,double z){return new Vec3(f_82479_+x,f_82480_+y,f_82481_+z);}public Vec3 m_82549_(Vec3 o){return m_82520_(o.f_82479_,o.f_82480_,o.f_82481_);}public Vec3 m_82490_(double s){return new Vec3(f_82479_*s,f_82480_*s,f_82481_*s);}}
