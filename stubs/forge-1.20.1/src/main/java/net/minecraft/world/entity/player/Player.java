// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.network.chat.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import static net.minecraft.world.entity.EquipmentSlot.*;
public abstract class Player extends LivingEntity{Inventory iv=new Inventory(this);Abilities ab=new Abilities();int mi;public AbstractContainerMenu f_36096_;public List<Component> messages=new ArrayList<>();protected Player(net.minecraft.world.level.Level l){super(EntityType.f_20532_,l);}
/**
 * Only ticks the inventory; Minecraft's step also handles food, movement and pickups.
 */
public Inventory m_150109_(){return iv;}public Abilities m_150110_(){return ab;}public boolean m_7500_(){return ab.f_35937_;}public void m_8107_(){iv.m_36068_();}public void m_5661_(Component c,boolean b){messages.add(c);}
public void m_5893_(MenuProvider p){if(f_36096_!=null)m_6915_();f_36096_=p.m_7208_(++mi,iv,this);}public void m_6915_(){f_36096_.m_6877_(this);f_36096_=null;}List<ItemStack> l(EquipmentSlot s){return s==MAINHAND?iv.f_35974_:s==OFFHAND?iv.f_35976_:iv.f_35975_;}int i(EquipmentSlot s){return s==MAINHAND?iv.f_35977_:s==OFFHAND?0:s.m_20749_();}
public ItemStack m_6844_(EquipmentSlot s){return l(s).get(i(s));}public void m_8061_(EquipmentSlot s,ItemStack t){l(s).set(i(s),t);}}
