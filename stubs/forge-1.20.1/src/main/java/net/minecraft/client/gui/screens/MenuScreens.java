// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class MenuScreens{public static final Map<MenuType<?>,ScreenConstructor<?,?>> f_96196_=new HashMap<>(); // tests read
/**
 * Overwrites a duplicate; Minecraft throws instead.
 */
public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,?> c){f_96196_.put(t,c);}
public interface ScreenConstructor<M,U>{U m_96214_(M m,Inventory v,Component c);}}
