// Stand-in: Minecraft 1.20.1.
package io.netty.buffer;
public class ByteBuf{}
