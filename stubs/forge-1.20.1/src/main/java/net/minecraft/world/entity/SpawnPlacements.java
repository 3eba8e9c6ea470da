// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.level.ServerLevelAccessor;
/**
 * Keeps only the predicate and lets a repeated type overwrite it, unlike Minecraft, which also
 * stores the placement type and heightmap and throws on a duplicate registration.
 */
public class SpawnPlacements{public static final Map<EntityType<?>,SpawnPredicate<?>> M=new HashMap<>();public static <T extends Mob> void m_21754_(EntityType<T> e,Type t,Object h,SpawnPredicate<T> p){M.put(e,p);}
public static <T extends Entity> boolean m_217074_(EntityType<T> e,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s){var d=(SpawnPredicate<T>)M.get(e);return d==null||d.m_217080_(e,l,r,p,s);}public enum Type{ON_GROUND}
public interface SpawnPredicate<T extends Entity>{boolean m_217080_(EntityType<T> e,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s);}}
