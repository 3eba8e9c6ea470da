// Stand-in: Minecraft 1.20.1.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Buffer ignored, unlike Minecraft.
 */
public class FriendlyByteBuf{BlockPos p;public FriendlyByteBuf(io.netty.buffer.ByteBuf b){}public FriendlyByteBuf m_130064_(BlockPos b){p=b;return this;}public BlockPos m_130135_(){return p;}}
