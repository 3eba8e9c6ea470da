// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	static Map<Object, IPlacementPredicate> REGISTRY = new HashMap<>();
	/**
	 * A second registration silently overwrites here; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> t, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, IPlacementPredicate<T> test) { REGISTRY.put(t, test); }
	public static boolean func_223515_a(EntityType t, World w, Object reason, BlockPos p, Random r) { return !REGISTRY.containsKey(t) || REGISTRY.get(t).test(t, w, reason, p, r); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, Object reason, BlockPos p, Random r); }
}
