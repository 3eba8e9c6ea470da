// Stand-in: Minecraft 1.20.1.
package io.netty.buffer;
public class Unpooled{public static ByteBuf buffer(){return new ByteBuf();}}
