// Stand-in: Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;
/**
 * Only the x scale is tracked.
 */
public class PoseStack{public float x=1;public void m_85841_(float a,float b,float c){x*=a;}}
