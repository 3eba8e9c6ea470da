// Stand-in: Forge 47.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{IForgeRegistry<T> r;String id;Map<RegistryObject,Supplier<?>> e=new LinkedHashMap<>();DeferredRegister(IForgeRegistry<T> r,String id){this.r=r;this.id=id;}
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String id){return new DeferredRegister<>(r,id);}public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k,String id){return create(IForgeRegistry.of(k),id);}
/**
 * Unlike Forge, duplicate names and calls after the register event are accepted without throwing.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){var o=new RegistryObject<I>(new ResourceLocation(id,n));e.put(o,s);return o;}public void register(IEventBus b){b.register(this);}
@SubscribeEvent public void fill(RegisterEvent v){if(v.r==r)e.forEach((o,s)->r.register(o.i,(T)(o.v=s.get())));}}
