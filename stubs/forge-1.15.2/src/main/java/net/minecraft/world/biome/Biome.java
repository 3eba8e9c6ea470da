// Stand-in: Minecraft 1.15.2.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, k -> new ArrayList<>()); }
	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {}
}
