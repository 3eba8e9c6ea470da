// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> f_39981_){public T m_39985_(int i,Inventory v){return f_39981_.m_39994_(i,v);}
public interface MenuSupplier<T>{T m_39994_(int i,Inventory v);}}
