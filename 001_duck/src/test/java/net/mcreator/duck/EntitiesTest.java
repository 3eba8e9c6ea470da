/*
 * Tests mob behaviour on a live test server: mobs are spawned into the overworld at height 64,
 * players are added through Launcher.player, and the server is ticked until the expected state
 * appears. until checks its condition before each tick for at most 600 ticks and then asserts it,
 * so a behaviour that never happens fails instead of hanging. Tests read the level's recorded
 * entities, sounds and particles, and spawns passes a time to the level before asking
 * SpawnPlacements about a height.
 */
package net.mcreator.duck;

import static net.mcreator.duck.init.BenateModEntities.*;
import static net.mcreator.duck.init.BenateModItems.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.duck.entity.*;
import net.mcreator.duck.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	MinecraftServer server = Launcher.server();
	ServerLevel level = server.m_129783_(), end = server.m_129880_(Level.f_46430_);
	<T extends Entity> T spawn(EntityType<T> t, double x, double z) {
		return t.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	Player player(double x, double z) {
		// Adding .5 centres the player on the block, so player(1, 0) stands at 1.5, 64, 0.5.
		return Launcher.player(level, x + .5, 64, z + .5);
	}

	void until(java.util.function.BooleanSupplier b) {
		// A condition that is already true costs no ticks; after 600 ticks the assert below fails.
		for (int i = 0; i < 600 && !b.getAsBoolean(); i++)
			server.tick();
		assertTrue(b.getAsBoolean());
	}

	boolean hurt(int i, net.minecraft.resources.ResourceKey<DamageType> k) {
		// Picks the entity by its index in the level's list and reports whether it accepted 5
		// damage from a source with no entity.
		return ((Mob) level.entities.get(i)).m_6469_(new DamageSource(k, null, null), 5);
	}

	boolean spawns(EntityType<? extends Mob> t, ServerLevel l, long time, int y) {
		l.m_8615_(time);
		// Only x and z are fixed at 0; y and the time set just before decide the answer.
		return SpawnPlacements.m_217074_(t, l, MobSpawnType.NATURAL, BlockPos.m_274561_(0, y, 0), l.m_213780_());
	}

	void ia(BenateEntity b, Player p, int ia) {
		// Waits until Benate's persistent IA value equals ia, calling m_21153_(20) on the player
		// at each check.
		until(() -> { p.m_21153_(20); return b.getPersistentData().m_128459_("IA") == ia; });
	}

	@Test
	void everyMobHuntsThePlayerAndKeepsItsImmunities() {
		var p = player(0, 0);
		// Each type is spawned 6 blocks along x from the player.
		for (var t : List.of(SNOB.get(), FUNGIZOMBIE.get(), SLIME_SPAWN.get(), BENATES_WORSHIPERS.get(), MIMIC.get(), BENATE.get(), DESERT_ZOMBIE.get(), CHOMPER.get(), GIANT.get()))
			spawn(t, 6, 0);
		server.tick();
		// One tick is enough for every mob to report the player from m_5448_.
		level.entities.forEach(e -> assertTrue(e == p || ((Mob) e).m_5448_() == p));
		// With the player at index 0, index 1 is SNOB and 2 is FUNGIZOMBIE: SNOB refuses f_268722_
		// but takes f_268585_, while FUNGIZOMBIE refuses both of those and takes f_268671_.
		assertFalse(hurt(1, DamageTypes.f_268722_) || hurt(2, DamageTypes.f_268722_) || hurt(2, DamageTypes.f_268585_));
		assertTrue(hurt(1, DamageTypes.f_268585_) && hurt(2, DamageTypes.f_268671_));
	}

	@Test
	void fungizombieHuntsTheUndeadShrinksUnderCoverSpreadsAndPoisonsItsKiller() {
		var f = spawn(FUNGIZOMBIE.get(), 0, 0);
		// Each vanilla type is spawned alone, checked as the target after one tick, then removed
		// before the next.
		for (var t : List.of(f_20501_, f_20524_, f_20458_, f_20481_, f_20530_, f_20531_)) {
			Mob v = spawn(t, 3, 0);
			server.tick();
			assertSame(v, f.m_5448_());
			v.m_146870_();
		}
		assertEquals(1.9f, f.m_20206_(), 1e-4);
		// The height starts at 1.9, and CEYLONITE_BLOCK at y 70 over the fungizombie is expected
		// to scale it by 0.9 to 1.71 after one tick.
		level.m_7731_(BlockPos.m_274561_(f.m_20185_(), 70, f.m_20189_()), BenateModBlocks.CEYLONITE_BLOCK.get().m_49966_(), 3);
		server.tick();
		assertEquals(1.9f * .9f, f.m_20206_(), 1e-4);
		// A vanilla mob at 5, 9 taking 100 damage credited to the fungizombie must leave a
		// FungizombieEntity exactly at the block centre 5.5, 64, 9.5.
		spawn(f_20501_, 5, 9).m_6469_(f.m_269291_().m_269333_(f), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FungizombieEntity && e.m_20275_(5.5, 64, 9.5) == 0));
		var p = player(1, 0);
		f.m_6469_(p.m_269291_().m_269075_(p), 100);
		assertTrue(p.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void worshipersArmThemselvesSpawnAtNightAndSpareMaskWearers() {
		var t = BENATES_WORSHIPERS.get();
		Set<Item> worn = new HashSet<>();
		// A worshiper with nothing on its chest is read by its main-hand item, so over 40 spawns
		// the set must hold exactly these three items.
		for (int i = 0; i < 40; i++) {
			Mob w = spawn(t, 0, 0);
			var chest = w.m_6844_(EquipmentSlot.CHEST);
			worn.add((chest.m_41619_() ? w.m_21205_() : chest).m_41720_());
			w.m_146870_();
		}
		assertEquals(Set.of(BENALIENITE_ARMOR_CHESTPLATE.get(), BENALIENITE_SWORD.get(), Items.f_42430_), worn);
		var w = spawn(t, 0, 0);
		CompoundTag in = new CompoundTag(), out = new CompoundTag();
		// DataGroup 7 read in must come back unchanged when the worshiper is written out.
		in.m_128405_("DataGroup", 7);
		w.m_7378_(in);
		w.m_7380_(out);
		assertEquals(7, out.m_128451_("DataGroup"));
		// Time 18000 at height 63 is allowed, while height 62 or time 6000 is refused.
		assertTrue(spawns(t, level, 18000, 63));
		assertFalse(spawns(t, level, 18000, 62) || spawns(t, level, 6000, 63));
		var p = player(3, 0);
		server.tick();
		assertSame(p, w.m_5448_());
		// A MASK_HELMET on the player's head must clear the worshiper's target within one tick.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MASK_HELMET.get()));
		server.tick();
		assertNull(w.m_5448_());
	}

	@Test
	void benateRunsItsAttackCycleOnlyWhileItHasATarget() {
		var b = spawn(BENATE.get(), 0, 0);
		assertTrue(b.m_5825_() && !b.m_6469_(b.m_269291_().m_269387_(), 5));
		var p = player(3, 0);
		// IA works as Benate's cycle clock; the waits below step it through 60, 120, 320, 400,
		// back to 0, then 119.
		ia(b, p, 60);
		assertTrue(b.m_21023_(MobEffects.f_19596_));
		int n = level.entities.size();
		ia(b, p, 120);
		assertEquals("benate.summon", b.animationprocedure);
		// The summon animation name must survive two renders.
		for (int i = 0; i < 2; i++)
			((net.minecraft.client.renderer.entity.EntityRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(BENATE.get())).m_7392_(b, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), t -> null, 0);
		assertEquals("benate.summon", b.animationprocedure);
		assertTrue(level.particles.contains(net.minecraft.core.particles.ParticleTypes.f_123746_));
		// The summon either added two entities or left Benate with the other effect.
		assertTrue(level.entities.size() == n + 2 || b.m_21023_(MobEffects.f_19606_));
		ia(b, p, 320);
		assertEquals(Items.f_42430_, b.m_21205_().m_41720_());
		// At IA 320 Benate holds the vanilla item at enchantment level 3; by 400 its hand is
		// empty.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, b.m_21205_()));
		ia(b, p, 400);
		assertTrue(b.m_21205_().m_41619_());
		ia(b, p, 0);
		ia(b, p, 119);
		// Once the player's f_35937_ flag is set, 20 ticks starting from IA 119 must add no
		// entities.
		p.m_150110_().f_35937_ = true;
		server.tick();
		n = level.entities.size();
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(n, level.entities.size());
		// A Benate in the end level with no player present must gain the checked effect within 600
		// ticks.
		BenateEntity alone = BENATE.get().m_262496_(end, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		until(() -> alone.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void chomperSpawnsOnFullMoonNightsOrOutsideTheOverworldAndBites() {
		var c = CHOMPER.get();
		// 42000 is 18000 plus one 24000-tick day, so the same hour on the next night is refused,
		// while the end level allows 6000.
		assertFalse(spawns(c, level, 6000, 64) || spawns(c, level, 42000, 64));
		assertTrue(spawns(c, level, 18000, 64) && spawns(c, end, 6000, 64));
		spawn(c, 0, 0);
		player(1, 0);
		until(() -> level.sounds.contains(BenateModSounds.CHOMPERATTACK.get()));
	}

	@Test
	void geckoLibMobsTakeTheAnimationTheirProcedureSets() throws Exception {
		for (var t : List.of(MIMIC.get(), BENATE.get(), DESERT_ZOMBIE.get(), CHOMPER.get(), GIANT.get())) {
			var e = spawn(t, 0, 0);
			var c = e.getClass();
			// The methods and the field are found by name, so each listed class must declare them
			// public.
			c.getMethod("setAnimation", String.class).invoke(e, "x");
			server.tick();
			// After one tick the field keeps x while the synced value reads undefined.
			assertEquals(List.of("x", "undefined"), List.of(c.getField("animationprocedure").get(e), c.getMethod("getSyncedAnimation").invoke(e)));
			assertNotNull(getClass().getResource("/assets/benate/textures/entities/" + c.getMethod("getTexture").invoke(e) + ".png"));
		}
	}

	@Test
	void meleeMobsHitForTheirAttackDamage() {
		for (var t : List.of(SLIME_SPAWN.get(), MIMIC.get(), DESERT_ZOMBIE.get(), GIANT.get())) {
			// A fresh player each round keeps earlier damage out of the count; both are removed at
			// the end of the round.
			var q = player(10, 1);
			Mob m = spawn(t, 10, 0);
			until(() -> q.m_21223_() < 20);
			// Health starts at 20, so a mob with attack damage 3 must leave exactly 17, or 0 when
			// the damage is 20 or more.
			assertEquals(Math.max(0, 20 - m.m_21133_(f_22281_)), q.m_21223_(), 1e-6);
			m.m_146870_();
			q.m_146870_();
		}
	}
}
