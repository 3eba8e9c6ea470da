// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
/**
 * Draws nothing.
 */
public class GuiGraphics{public void m_280163_(ResourceLocation r,int x,int y,float u,float v,int w,int h,int a,int b){}}
