// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class Blocks{public static final Block f_50016_=new Block(new Block.Properties().m_60910_());}
