// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult r,T o){public static <T> InteractionResultHolder<T> m_19098_(T t){return new InteractionResultHolder<>(InteractionResult.PASS,t);}public static <T> InteractionResultHolder<T> m_19092_(T t,boolean c){return new InteractionResultHolder<>(c?InteractionResult.SUCCESS:InteractionResult.CONSUME,t);}}
