// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.dimension;
public record DimensionType(boolean m_63935_,int f_156647_){public int m_63936_(long t){return (int)(t/24000%8+8)%8;}}
