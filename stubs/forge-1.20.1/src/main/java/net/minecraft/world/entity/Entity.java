// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.sounds.*;import net.minecraft.util.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.phys.*;
public abstract class Entity{static int n;EntityType<?> t;Level l;int id=++n;RandomSource r=RandomSource.m_216327_();double x,y,z;float p,q;Vec3 v=Vec3.f_82478_;int fire;boolean rm;CompoundTag pd=new CompoundTag();EntityDimensions dm;
public float f_19789_;public int f_19797_;public Vec3 f_19865_=v;protected net.minecraft.network.syncher.SynchedEntityData f_19804_=new net.minecraft.network.syncher.SynchedEntityData();
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;dm=t.d;m_8097_();}protected void m_8097_(){}protected void m_7380_(CompoundTag c){}protected void m_7378_(CompoundTag c){}
public Level m_9236_(){return l;}protected void m_284535_(Level n){l=n;}public int m_19879_(){return id;}public RandomSource m_217043_(){return r;}public CompoundTag getPersistentData(){return pd;}
public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}public double m_20188_(){return y+dm.h()*.85;}public Vec3 m_20182_(){return new Vec3(x,y,z);}
public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}public void m_6021_(double a,double b,double c){m_6034_(a,b,c);}public void m_7678_(double a,double b,double c,float e,float f){m_6034_(a,b,c);p=e;q=f;}
public float m_146908_(){return p;}public float m_146909_(){return q;}public void m_146922_(float f){p=f;}public Vec3 m_20184_(){return v;}public void m_20256_(Vec3 n){v=n;}
public boolean m_20069_(){return false;}public void m_274367_(float f){}public double m_6049_(){return 0;}protected void m_7355_(BlockPos b,BlockState s){}public void m_7601_(BlockState s,Vec3 m){f_19789_=0;f_19865_=m;}
/**
 * Fire protection is not applied here; Minecraft shortens burning for protected living entities.
 */
public void m_20254_(int s){fire=Math.max(fire,s*20);}public void m_20095_(){fire=0;}public boolean m_5825_(){return t.f;}public boolean m_6060_(){return !m_5825_()&&fire>0;}
public EntityDimensions m_6972_(Pose p){return t.d;}public void m_6210_(){dm=m_6972_(null);}public float m_20205_(){return dm.w();}public float m_20206_(){return dm.h();}
public AABB m_20191_(){double w=dm.w()/2;return new AABB(x-w,y,z-w,x+w,y+dm.h(),z+w);}public double m_20275_(double a,double b,double c){a-=x;b-=y;c-=z;return a*a+b*b+c*c;}public double m_20280_(Entity e){return m_20275_(e.x,e.y,e.z);}
/**
 * Sounds always go out as NEUTRAL, even from silent entities; Minecraft uses the entity's own
 * sound source and skips silent ones.
 */
public void m_5496_(SoundEvent s,float a,float b){l.m_6263_(null,x,y,z,s,SoundSource.NEUTRAL,a,b);}public DamageSources m_269291_(){return l.m_269111_();}public boolean m_6469_(DamageSource s,float a){return false;}public void m_5993_(Entity e,int n,DamageSource s){}
public void m_8119_(){m_6075_();var b=BlockPos.m_274561_(x,y,z);var i=l.m_8055_(b);i.m_60734_().m_7892_(i,l,b,this);b=b.m_7495_();var s=l.m_8055_(b);if(s.m_60734_().f_60443_)s.m_60734_().m_141947_(l,b,s,this);}public void m_6075_(){f_19797_++;if(fire>0)fire--;}
public void m_146870_(){rm=true;l.entities.remove(this);}public boolean m_213877_(){return rm;}public boolean m_6084_(){return !rm;}public Object m_5654_(){return null;}}
