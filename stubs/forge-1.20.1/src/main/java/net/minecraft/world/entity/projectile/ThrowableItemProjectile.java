// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.Level;import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier{Entity o;
public ThrowableItemProjectile(EntityType t,Level l){super(t,l);}
public ThrowableItemProjectile(EntityType t,LivingEntity e,Level l){this(t,l);o=e;m_6034_(e.m_20185_(),e.m_20188_()-.1,e.m_20189_());}
protected abstract Item m_7881_();public ItemStack m_7846_(){return new ItemStack(m_7881_());}public Entity m_37282_(){return o;}
/**
 * Ignores inaccuracy and shooter motion, unlike Minecraft.
 */
public void m_37251_(Entity e,float x,float y,float z,float v,float a){double f=Math.PI/180;m_20256_(new Vec3(-Math.sin(y*f)*Math.cos(x*f),-Math.sin((x+z)*f),Math.cos(y*f)*Math.cos(x*f)).m_82490_(v));}
/**
 * Hits only living entities, never blocks, unlike Minecraft.
 */
public void m_8119_(){super.m_8119_();Vec3 v=m_20184_(),n=m_20182_().m_82549_(v);for(var e:m_9236_().m_6443_(LivingEntity.class,m_20191_().m_82369_(v),e->e!=o&&e.m_6084_())){m_6532_(new EntityHitResult(e));return;}m_6034_(n.f_82479_,n.f_82480_,n.f_82481_);m_20256_(v.m_82490_(.99).m_82520_(0,-.03,0));}
protected void m_6532_(HitResult r){if(r instanceof EntityHitResult e)m_5790_(e);}protected void m_5790_(EntityHitResult r){}}
