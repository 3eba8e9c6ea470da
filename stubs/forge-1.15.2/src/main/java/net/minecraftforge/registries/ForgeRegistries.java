// Stand-in: Forge 31.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
}
