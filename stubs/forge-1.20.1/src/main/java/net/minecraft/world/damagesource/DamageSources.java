// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources{static DamageSource s(String n,Entity d,Entity c){return new DamageSource(DamageTypes.k(n),d,c);}
public DamageSource m_269333_(Entity e){return s("mob_attack",e,e);}public DamageSource m_269075_(Entity p){return s("player_attack",p,p);}public DamageSource m_269390_(Entity p,Entity o){return s("thrown",p,o);}public DamageSource m_269387_(){return s("on_fire",null,null);}public DamageSource m_269264_(){return s("magic",null,null);}}
