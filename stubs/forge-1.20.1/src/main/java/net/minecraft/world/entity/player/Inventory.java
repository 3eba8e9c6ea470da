// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.List;import net.minecraft.core.*;import net.minecraft.world.item.*;import static net.minecraft.world.item.ItemStack.f_41583_;
public class Inventory implements net.minecraft.world.Container{public NonNullList<ItemStack> f_35974_=NonNullList.m_122780_(36,f_41583_),f_35975_=NonNullList.m_122780_(4,f_41583_),f_35976_=NonNullList.m_122780_(1,f_41583_);public int f_35977_;public Player f_35978_;
/**
 * Indexes only the 36 main slots; Minecraft maps higher ones to armor and offhand.
 */
public Inventory(Player p){f_35978_=p;}public void m_6596_(){}public ItemStack m_8020_(int i){return f_35974_.get(i);}public void m_6836_(int i,ItemStack s){f_35974_.set(i,s);}public ItemStack m_7407_(int i,int n){return m_8020_(i).m_41620_(n);}
public void m_36068_(){for(var c:List.of(f_35974_,f_35975_,f_35976_))for(int i=0;i<c.size();i++)c.get(i).m_41720_().m_6883_(c.get(i),f_35978_.m_9236_(),f_35978_,i,f_35977_==i);for(var s:f_35975_)s.m_41720_().onArmorTick(s,f_35978_.m_9236_(),f_35978_);}
public int m_18947_(Item t){int n=0;for(var s:f_35974_)if(s.m_41720_()==t)n+=s.m_41613_();return n;}
/**
 * Leftovers are not dropped, unlike Minecraft.
 */
public void m_150079_(ItemStack s){for(int p=0;p<2;p++)for(int i=0;i<36&&!s.m_41619_();i++){var t=f_35974_.get(i);if(p>0&&t.m_41619_()){f_35974_.set(i,s.m_41777_());s.m_41764_(0);}else if(p<1&&ItemStack.m_150942_(t,s)){int n=Math.min(s.m_41613_(),t.m_41741_()-t.m_41613_());t.m_41764_(t.m_41613_()+n);s.m_41774_(n);}}}}
