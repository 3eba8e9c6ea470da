// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour{public boolean f_60443_;public BlockBehaviour(Properties p){f_60443_=p.f_60884_;}
public static class Properties{boolean f_60884_=true;public static Properties m_284310_(){return new Properties();}
/**
 * Strength is dropped, unlike Minecraft.
 */
public Properties m_60910_(){f_60884_=false;return this;}public Properties m_60913_(float d,float r){return this;}}}
