// Stand-in: Minecraft 1.15.2.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public List<net.minecraft.world.biome.Biome> biomes;
	public List<Object> sounds = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(net.minecraft.world.biome.Biome... biomes) { this.biomes = List.of(biomes); }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, new BlockState(net.minecraft.block.material.Material.field_151579_a)); }
	public void func_175656_a(BlockPos p, BlockState s) { blocks.put(p, s); }
	public int func_226659_b_(BlockPos p, int amount) { return blocks.keySet().stream().anyMatch(q -> q.x() == p.x() && q.z() == p.z() && q.y() > p.y() && !func_180495_p(q).equals(func_180495_p(null))) ? 0 : 15 - amount; }
	public void func_217376_c(Entity e) { entities.add(e); }
	public void tick() { for (Entity e : new ArrayList<>(entities)) e.func_70030_z(); }
}
