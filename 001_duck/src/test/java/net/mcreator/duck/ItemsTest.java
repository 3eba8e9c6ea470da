/*
 * Exercises mod items, enchantments, curios and armour on a test server: players are placed with
 * player or p, items are used or struck with, the server is ticked an exact number of times, and
 * results are compared as effect strings, health values or positions printed as [x, y, z]. Because
 * tick counts are exact, several tests pin the very tick on which a delayed action lands.
 */
package net.mcreator.duck;

import static net.mcreator.duck.init.BenateModEnchantments.*;
import static net.mcreator.duck.init.BenateModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import top.theillusivec4.curios.common.event.CuriosEventHandler;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ResourceKey<Level> OVER = Level.f_46428_, END = Level.f_46430_, RANGYTIN = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("benate:rangytin_dimension"));
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	final net.minecraft.server.MinecraftServer server = Launcher.server();

	ServerPlayer player(ResourceKey<Level> d, double z) {
		// Players stand at x 10, height 64, and differ only in z, so p(10) and p(12) are two
		// blocks apart.
		return Launcher.player(server.m_129880_(d), 10, 64, z);
	}

	ServerPlayer p(double z) {
		return player(OVER, z);
	}

	static void effect(LivingEntity e, net.minecraft.world.effect.MobEffect m, int d, int a) {
		// Joins the two values with a slash so one assertion reports both, such as 600/1.
		assertEquals(d + "/" + a, e.m_21124_(m).m_19557_() + "/" + e.m_21124_(m).m_19564_());
	}

	static ItemStack st(net.minecraftforge.registries.RegistryObject<Item> o) {
		return new ItemStack(o.get());
	}

	static String pos(net.minecraft.world.phys.Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_).toString();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void tonic() {
		var p = p(10);
		p.m_21008_(MAIN, new ItemStack(TONIC.get(), 2));
		TONIC.get().m_7203_(p.m_9236_(), p, MAIN);
		// Nothing is applied after 27 ticks, all three effects are present after the 28th, and one
		// of the two tonics is used up.
		tick(27);
		assertFalse(p.m_21023_(f_19605_));
		tick(1);
		effect(p, f_19605_, 600, 1);
		effect(p, f_19601_, 200, 2);
		effect(p, f_19596_, 1200, 1);
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void invulnerableShield() {
		// Runs once for each hand, so the shield must act from the off hand too.
		for (var hand : InteractionHand.values()) {
			ServerPlayer p = p(10), a = p(12);
			p.m_21008_(hand, st(INVULNERABLE_SHIELD));
			// A 30-point hit from another player must leave health at 20, use up the shield, and
			// put effects on both players.
			p.m_6469_(p.m_269291_().m_269075_(a), 30);
			assertEquals(20, p.m_21223_());
			effect(p, f_19605_, 60, 3);
			effect(p, f_19617_, 120, 1);
			effect(a, f_19613_, 120, 1);
			assertTrue(p.m_21120_(hand).m_41619_());
		}
		var p = p(10);
		p.m_21008_(MAIN, st(INVULNERABLE_SHIELD));
		// A 5-point player hit then a 15-point hit from m_269264_ add up to the full 20, leaving 0
		// with the shield kept and no effect applied.
		p.m_6469_(p.m_269291_().m_269075_(p(12)), 5);
		p.m_6469_(p.m_269291_().m_269264_(), 15);
		assertEquals(0, p.m_21223_());
		assertFalse(p.m_21205_().m_41619_() || p.m_21023_(f_19605_));
	}

	LivingEntity endSlayerHit(ResourceKey<Level> dim, int level) {
		ServerPlayer a = player(dim, 10), t = player(dim, 12);
		a.m_21008_(MAIN, new ItemStack(Items.f_42383_));
		if (level > 0)
			a.m_21205_().m_41663_(END_SLAYER.get(), level);
		// The target takes 4 damage credited to the attacker; unenchanted, it ends at 16.
		t.m_6469_(t.m_269291_().m_269075_(a), 4);
		return t;
	}

	@Test
	void endSlayer() {
		// In the end, level 1 adds 2 to the base 4 and level 3 adds 8, plus an effect of 20 to 60
		// ticks; in the overworld the hit stays at 4.
		assertEquals(14, endSlayerHit(END, 1).m_21223_());
		var t = endSlayerHit(END, 3);
		assertEquals(8, t.m_21223_());
		int d = t.m_21124_(f_19614_).m_19557_();
		assertTrue(d >= 20 && d <= 60);
		assertEquals(16, endSlayerHit(OVER, 3).m_21223_());
		assertEquals(16, endSlayerHit(END, 0).m_21223_());
		assertTrue(END_SLAYER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertFalse(END_SLAYER.get().canApplyAtEnchantingTable(st(SPEAR)));
	}

	@Test
	void pullingSpear() {
		// The target stands 4, 2, -8 away from the attacker at 10, 64, 10.
		ServerPlayer a = p(10), t = Launcher.player(server.m_129783_(), 14, 66, 2);
		var spear = st(SPEAR);
		// Without the enchantment this call leaves the target's m_20184_ at zero.
		spear.m_41720_().m_7579_(spear, t, a);
		assertEquals("[0.0, 0.0, 0.0]", pos(t.m_20184_()));
		spear.m_41663_(PULLING.get(), 1);
		spear.m_41720_().m_7579_(spear, t, a);
		// With Pulling the value is minus half the offset: 4, 2, -8 gives -2, -1, 4.
		assertEquals("[-2.0, -1.0, 4.0]", pos(t.m_20184_()));
		assertTrue(PULLING.get().canApplyAtEnchantingTable(spear));
		assertFalse(PULLING.get().canApplyAtEnchantingTable(st(BENALIENITE_SWORD)));
	}

	@Test
	void inventoryTicksUnlockRecipes() {
		var p = p(10);
		// Each item put in the inventory must unlock its recipe in the duck namespace within one
		// tick.
		Map.of(ANYOLITE_DUST, "fusion_recipe", END_GEM, "necklace_pearl", SLIME_FRAGMENTS, "tablerecipe").forEach((i, r) -> {
			p.m_150109_().m_150079_(st(i));
			tick(1);
			assertTrue(p.m_8952_().m_12711_(new ResourceLocation("duck", r)), r);
		});
	}

	@Test
	void curios() {
		var p = p(10);
		ItemStack necklace = st(ENDER_NECKLACE), ring = st(BENATE_BLESSING_RING);
		// The ring is refused in the necklace slot, while each item fits its own slot.
		assertFalse(CuriosEventHandler.equip(p, "necklace", ring));
		assertTrue(CuriosEventHandler.equip(p, "necklace", necklace) && CuriosEventHandler.equip(p, "ring", ring));
		// With both curios worn, one tick after m_20254_(5) the player must report false from
		// m_6060_ and exactly one particle type must be recorded.
		p.m_20254_(5);
		tick(1);
		assertFalse(p.m_6060_());
		assertEquals(List.of(net.minecraft.core.particles.ParticleTypes.f_123760_), p.m_9236_().particles);
	}

	@Test
	void armorTicks() {
		var p = p(10);
		p.m_21008_(MAIN, st(SLIME_BOOTS));
		// Slime boots held in the hand leave f_19789_ at 7; worn on the feet they reset it to 0.
		p.f_19789_ = 7;
		tick(1);
		assertEquals(7, p.f_19789_);
		p.m_8061_(EquipmentSlot.FEET, st(SLIME_BOOTS));
		p.m_8061_(EquipmentSlot.CHEST, st(CEYLONITE_ARMOR_CHESTPLATE));
		// Waits up to 900 ticks for the chestplate's effect, expected at 120 ticks and amplifier
		// 0.
		for (int i = 0; i < 900 && !p.m_21023_(f_19605_); i++)
			tick(1);
		effect(p, f_19605_, 120, 0);
		assertEquals(0, p.f_19789_);
	}

	@Test
	void rangytin() {
		ServerPlayer p = p(12), e = player(END, 10), r = player(RANGYTIN, 10);
		// Sets CEYLONITE_BLOCK at z 10 and 12 on y 70 in the Rangytin level, so the arriving
		// players end up at y 71.
		for (int z = 10; z < 13; z += 2)
			r.m_9236_().m_7731_(new net.minecraft.core.BlockPos(10, 70, z), net.mcreator.duck.init.BenateModBlocks.CEYLONITE_BLOCK.get().m_49966_(), 3);
		for (var x : List.of(p, e, r)) {
			x.m_21008_(MAIN, st(RANGYTIN_DIMENSION));
			RANGYTIN_DIMENSION.get().m_7203_(x.m_9236_(), x, MAIN);
		}
		// The move happens on the 32nd tick after use, not the 31st.
		tick(31);
		assertNotSame(p.m_9236_(), r.m_9236_());
		tick(1);
		assertTrue(p.m_9236_() == r.m_9236_() && e.m_9236_() == r.m_9236_());
		assertEquals("[10.0, 71.0, 12.0]", pos(p.m_20182_()));
		assertEquals("[10.0, 71.0, 10.0]", pos(e.m_20182_()));
		// The player already in Rangytin keeps its place at y 64.
		assertEquals("[10.0, 64.0, 10.0]", pos(r.m_20182_()));
		// 31 + 1 + 3599 makes 3631 ticks before the message; 120 more send the overworld player
		// back to its start and the end player to 0, 64, 0.
		tick(3599);
		assertEquals("Time to Leave", p.messages.get(0).getString());
		tick(120);
		assertTrue(p.m_9236_() == server.m_129783_() && e.m_9236_() == server.m_129783_());
		assertEquals("[10.0, 64.0, 12.0]", pos(p.m_20182_()));
		assertEquals("[0.0, 64.0, 0.0]", pos(e.m_20182_()));
	}

	@Test
	void slimeEggball() {
		ServerPlayer p = p(10), t = p(14);
		p.m_21008_(MAIN, new ItemStack(SLIME_EGGBALL.get(), 3));
		SLIME_EGGBALL.get().m_7203_(p.m_9236_(), p, MAIN);
		// One use takes one of three eggballs; after f_35937_ is set, a second use leaves the
		// count at 2.
		assertEquals(2, p.m_21205_().m_41613_());
		tick(5);
		// The ball must reach and hurt the player 4 blocks along z within 5 ticks.
		assertTrue(t.m_21223_() < 20);
		p.m_150110_().f_35937_ = true;
		SLIME_EGGBALL.get().m_7203_(p.m_9236_(), p, MAIN);
		assertEquals(2, p.m_21205_().m_41613_());
	}

}
