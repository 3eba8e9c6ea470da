// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.inventory;
import java.util.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu{public final List<Slot> f_38839_=new ArrayList<>();protected AbstractContainerMenu(MenuType<?> t,int i){}
/**
 * Close and sync do nothing; Minecraft returns carried items and sends changes.
 */
protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}public abstract boolean m_6875_(Player p);public abstract ItemStack m_7648_(Player p,int i);public void m_6877_(Player p){}public void m_38946_(){}
protected boolean m_38903_(ItemStack s,int a,int b,boolean r){boolean f=false;for(int p=0;p<2;p++)for(int k=a;k<b&&!s.m_41619_();k++){var t=f_38839_.get(r?a+b-1-k:k);var i=t.m_7993_();int n=Math.min(s.m_41613_(),s.m_41741_()-i.m_41613_());if(n>0&&(p==0?!i.m_41619_()&&ItemStack.m_150942_(s,i):i.m_41619_()&&t.m_5857_(s))){var m=s.m_41620_(n);m.m_41764_(i.m_41613_()+n);t.m_5852_(m);f=true;}}return f;}}
