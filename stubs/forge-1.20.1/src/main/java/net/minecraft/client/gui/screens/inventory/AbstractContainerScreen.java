// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;
/**
 * Sizes start at 0, not Minecraft's 176 by 166.
 */
public abstract class AbstractContainerScreen<T>{protected int f_97726_,f_97727_,f_97735_,f_97736_;
public AbstractContainerScreen(T m,Inventory v,Component c){}protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);}
