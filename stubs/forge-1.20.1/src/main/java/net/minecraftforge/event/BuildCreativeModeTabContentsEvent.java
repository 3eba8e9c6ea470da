// Stand-in: Forge 47.
package net.minecraftforge.event;
import java.util.Collection;import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event{ResourceKey<CreativeModeTab> k;Collection<ItemStack> c;public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k,Collection<ItemStack> c){this.k=k;this.c=c;}public ResourceKey<CreativeModeTab> getTabKey(){return k;}public void m_246326_(net.minecraft.world.level.ItemLike i){c.add(new ItemStack(i));}}
