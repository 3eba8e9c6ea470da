// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal{final Mob m;final Class<T> c;LivingEntity t;
public NearestAttackableTargetGoal(Mob m,Class<T> c,boolean s,boolean r){this.m=m;this.c=c;x=true;}
double range(){return m.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);}
boolean valid(LivingEntity e){return e!=m&&e.m_6084_()&&m.m_20280_(e)<=range()*range()&&!(e instanceof net.minecraft.world.entity.player.Player p&&p.m_7500_());}
/**
 * Ignores sight flags and searches on every call; Minecraft samples at random intervals and can
 * require sight.
 */
public boolean m_8036_(){t=m.m_9236_().m_6443_(c,m.m_20191_().m_82400_(range()),this::valid).stream().min(java.util.Comparator.comparingDouble(m::m_20280_)).orElse(null);return t!=null;}
public boolean m_8045_(){t=m.m_5448_();return t!=null&&valid(t);}public void m_8056_(){m.m_6710_(t);}public void m_8041_(){m.m_6710_(null);}}
