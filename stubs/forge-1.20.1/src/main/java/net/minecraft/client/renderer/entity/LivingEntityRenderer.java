// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;import java.util.*;import net.minecraft.client.model.*;import net.minecraft.client.renderer.*;import net.minecraft.client.renderer.entity.layers.*;import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity,M extends EntityModel<T>>extends EntityRenderer<T>{M m;List<RenderLayer<T,M>>r=new ArrayList<>();
public LivingEntityRenderer(EntityRendererProvider.Context c,M m,float s){super(c);this.m=m;f_114477_=s;}
public boolean m_115326_(RenderLayer<T,M>l){return r.add(l);}
public M m_7200_(){return m;}
protected void m_7546_(T e,PoseStack s,float p){}
public static int m_115338_(LivingEntity e,float f){return(int)(f*15)|(e.f_20916_>0||e.f_20919_>0?3:10)<<16;}
/**
 * Limb swing and amount are always zero, and no body rotation or pose push happens, unlike
 * Minecraft.
 */
public void m_7392_(T e,float y,float p,PoseStack s,MultiBufferSource b,int l){m_7546_(e,s,p);float a=e.f_19797_+p,h=e.f_20885_-e.f_20883_,x=e.m_146909_();m.m_6973_(e,0,0,a,h,x);
m.m_7695_(s,b.m_6299_(RenderType.m_110458_(m_5478_(e))),l,m_115338_(e,0),1,1,1,1);r.forEach(q->q.m_6494_(s,b,l,e,0,0,p,a,h,x));}}
