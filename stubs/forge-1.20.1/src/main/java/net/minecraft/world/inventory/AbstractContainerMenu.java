// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.inventory;
import java.util.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu{public final List<Slot> f_38839_=new ArrayList<>();protected AbstractContainerMenu(MenuType<?> t,int i){}
protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}public abstract boolean m_6875_(Player p);public abstract ItemStack m_7648_(Player p,int i);public void m_6877_(Player p){}public void m_38946_(){}}
