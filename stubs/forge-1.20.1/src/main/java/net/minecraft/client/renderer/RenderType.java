// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Only the texture is kept.
 */
public record RenderType(ResourceLocation texture){public static RenderType m_110458_(ResourceLocation t){return new RenderType(t);}
public static RenderType m_110488_(ResourceLocation t){return new RenderType(t);}}
