// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.resources.*;
public class CreativeModeTabs{public static final Map<ResourceKey<CreativeModeTab>,CreativeModeTab> TABS=new LinkedHashMap<>();//by key
public static final ResourceKey<CreativeModeTab> f_256788_=k("building_blocks"),f_256776_=k("natural_blocks"),f_256791_=k("functional_blocks"),f_256869_=k("tools_and_utilities"),f_256797_=k("combat"),f_256839_=k("food_and_drinks"),f_256968_=k("ingredients"),f_256731_=k("spawn_eggs");
static ResourceKey<CreativeModeTab> k(String n){var r=ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_,new ResourceLocation(n));TABS.put(r,new CreativeModeTab());return r;}}
