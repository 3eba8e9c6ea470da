/*
 * Tests the duck and duck_f entities in a world that Launcher builds fresh before each test:
 * registry contents, biome spawn lists and placement, AI goals, attributes, damage and sounds,
 * death and periodic drops, and renderer models and textures. liveAndDie holds the checks both
 * types share, and drops reads the items of the item entities now in the world.
 */
package net.mcreator.duck;

import static net.minecraft.block.material.Material.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.duck.entity.*;
import net.mcreator.duck.item.RawduckmeatItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DuckTest {
	BlockPos pos = new BlockPos(1, 64, 2);
	net.minecraft.world.World world;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		world = Launcher.world();
	}

	CreatureEntity spawn(EntityType<?> type) {
		var e = (CreatureEntity) type.func_200721_a(world);
		// Uses the same coordinates as pos.
		e.func_70107_b(1, 64, 2);
		return e;
	}

	List<Item> drops() {
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	void liveAndDie(CreatureEntity d) {
		Map<Integer, Object> goals = new TreeMap<>();
		// Target goals are stored under negated priority so both selectors fit one sorted map; the
		// -3 key is HurtByTargetGoal at target priority 3.
		d.field_70714_bg.field_220892_d.forEach((g, p) -> goals.put(p, g.getClass()));
		d.field_70715_bh.field_220892_d.forEach((g, p) -> goals.put(-p, g.getClass()));
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, -3, HurtByTargetGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals);
		// Values are read in the listed order and expected to be .3, 10, .1 and 0.
		assertEquals(List.of(.3, 10.0, .1, 0.0), List.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e).stream().map(a -> d.func_110148_a(a).func_111126_e()).toList());
		var hurt = DamageSource.field_76377_j;
		// The first source is refused; the 4 and 6 from field_76377_j add up to the 10.0 read
		// above, and the sounds end with a death sound.
		assertEquals(List.of(false, true, true), List.of(d.func_70097_a(DamageSource.field_76369_e, 4), d.func_70097_a(hurt, 4), d.func_70097_a(hurt, 6)));
		assertEquals("[minecraft:entity.chicken.step, minecraft:entity.generic.hurt, minecraft:entity.generic.death]", world.sounds.toString());
	}

	@Test
	void modLoads() {
		// Exactly two entity types are expected, in registration order.
		assertEquals("[duck:duck, duck:duck_f]", ForgeRegistries.ENTITIES.getValues().toString());
		String items = "";
		// Spawn eggs print their type and both values of func_195983_a, and items for which
		// func_219971_r is true print food.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			items += i + (i instanceof SpawnEggItem egg ? " egg " + egg.type + egg.func_195983_a(0) + egg.func_195983_a(1) : i.func_219971_r() ? " food" : "") + ", ";
		assertEquals("minecraft:egg, duck:duck egg duck:duck-16751053-13261, duck:rawduckmeat food, duck:duck_f egg duck:duck_f-6519708-23245, ", items);
	}

	@Test
	void spawning() {
		// Every biome whose name ends in desert lists no creatures; every other one lists duck at
		// weight 5 and duck_f at 3, each in groups of 1 to 3.
		for (var b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b.toString().endsWith("desert") ? List.of() : List.of(new Biome.SpawnListEntry(DuckEntity.entity, 5, 1, 3), new Biome.SpawnListEntry(DuckFEntity.entity, 3, 1, 3)), b.func_76747_a(EntityClassification.CREATURE));
		List<Boolean> ok = new ArrayList<>();
		for (var below : List.of(field_151577_b, field_151576_e))
			for (var roof : List.of(field_151579_a, field_151576_e)) {
				world.func_175656_a(pos.func_177977_b(), new BlockState(below));
				world.func_175656_a(new BlockPos(1, 70, 2), new BlockState(roof));
				for (EntityType<?> type : List.of(DuckEntity.entity, DuckFEntity.entity))
					ok.add(EntitySpawnPlacementRegistry.func_223515_a(type, world, null, pos, world.field_73012_v));
			}
		// Order is block below, then block at y 70, then duck and duck_f, so only the first
		// pairing, field_151577_b below with field_151579_a above, allows both.
		assertEquals(List.of(true, true, false, false, false, false, false, false), ok);
	}

	@Test
	void duck() {
		var d = (DuckEntity.CustomEntity) spawn(DuckEntity.entity);
		d.func_180429_a(pos, null);
		liveAndDie(d);
		assertEquals(List.of(RawduckmeatItem.block), drops());
	}

	@Test
	void duckF() {
		var d = (DuckFEntity.CustomEntity) spawn(DuckFEntity.entity);
		world.func_217376_c(d);
		// 40000 ticks at 1 in 2000 give about 20 drops on average; the check accepts any count
		// under 99.
		for (int i = 0; i < 40000; i++)
			world.tick();
		assertEquals(Set.of(Items.field_151110_aK), Set.copyOf(drops()));
		assertTrue(drops().size() < 99);
		// Clearing the world removes the earlier drops, so only those from death are counted
		// below.
		world.entities.clear();
		d.func_180429_a(pos, null);
		liveAndDie(d);
		// Death must leave raw duck meat first, then the vanilla item.
		assertEquals(List.of(RawduckmeatItem.block, Items.field_151110_aK), drops());
		assertEquals(2.0, world.entities.get(1).func_226281_cx_());
	}

	@Test
	void rendering() throws Exception {
		for (EntityType<?> type : List.of(DuckEntity.entity, DuckFEntity.entity)) {
			boolean duck = type == DuckEntity.entity;
			MobRenderer r = RenderingRegistry.RENDERERS.get(type);
			var m = r.func_217764_d();
			String a = "";
			assertEquals(duck ? DuckEntity.Modelcanard.class : DuckFEntity.ModelcanardF.class, m.getClass());
			assertEquals(duck ? "duck:textures/canard.png" : "duck:textures/canardf.png", r.func_110775_a(spawn(type)).toString());
			// Head yaw 90 and pitch 45 appear as 1.5707964 and 0.7853982 radians on the first
			// part; limb swing amount .5 drives the trailing pairs.
			m.func_225597_a_(null, 0, .5f, 0, 90, 45);
			// Every declared field must be a ModelRenderer, since each is cast; their order is
			// whatever reflection returns.
			for (var f : m.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				var p = (ModelRenderer) f.get(m);
				a += p.field_78795_f + " " + p.field_78796_g + " " + p.field_78808_h + " ";
			}
			// Duck's last two parts swing to -0.5 and 0.5, while duck_f's stay at zero.
			assertEquals("0.7853982 1.5707964 0.0 0.0 0.0 0.0 0.0 0.0 0.0 -0.5 0.0 0.0 0.5 0.0 0.0 0.0 0.0 " + (duck ? "-0.5 0.0 0.0 0.5 " : "0.0 0.0 0.0 0.0 "), a);
		}
	}
}
