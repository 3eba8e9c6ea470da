// Stand-in: Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * get gives null before filling; Forge throws.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T>{ResourceLocation i;T v;RegistryObject(ResourceLocation i){this.i=i;}public T get(){return v;}public ResourceLocation getId(){return i;}}
