// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.biome;
import java.util.Set;import net.minecraft.core.Holder;import net.minecraft.resources.*;import static net.minecraft.core.registries.Registries.f_256952_;
/**
 * Tags follow the name; Minecraft reads data tags.
 */
public class Biome{public static Holder<Biome> of(ResourceLocation l){return new Holder<>(ResourceKey.m_135785_(f_256952_,l),new Biome(),!l.m_135827_().equals("minecraft")?Set.of():Set.of(net.minecraft.tags.TagKey.m_203882_(f_256952_,new ResourceLocation(l.m_135815_().contains("end")?"is_end":"is_overworld"))));}}
