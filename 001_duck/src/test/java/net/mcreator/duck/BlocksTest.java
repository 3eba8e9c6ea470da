/*
 * Tests the mod's blocks and menus against a server and players obtained from Launcher. Each test
 * places a block at POS with flag 3, or opens a menu, then advances the server by whole ticks and
 * checks effects, motion, recipes or slot contents. openTable() is shared by the three table tests
 * and returns the TableGuiMenu's slot map.
 */
package net.mcreator.duck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.duck.init.BenateModBlocks;
import net.mcreator.duck.init.BenateModItems;
import net.mcreator.duck.init.BenateModMenus;
import net.mcreator.duck.world.inventory.BackpackMenu;
import net.mcreator.duck.world.inventory.TableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A player at 0, 64, 0; JUnit's default lifecycle builds a new instance for each test method,
	 * so no two tests share it.
	 */
	final ServerPlayer p = Launcher.player(Launcher.server().m_129783_(), 0, 64, 0);

	void tick(int n) {
		// Advances the player's f_8924_ by n ticks, one tick() call each.
		for (int i = 0; i < n; i++)
			p.f_8924_.tick();
	}

	@Test
	void quicksandHoldsWhatIsInside() {
		p.m_9236_().m_7731_(POS, BenateModBlocks.QUICKSAND.get().m_49966_(), 3);
		tick(1);
		// After one tick with quicksand at the player's position, f_19865_ must read (0.25, 0.05,
		// 0.25).
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(p.f_19865_.f_82479_, p.f_19865_.f_82480_, p.f_19865_.f_82481_));
	}

	@Test
	void mushroomPoisonsWhatWalksOnItUnlessPoisoned() {
		ServerPlayer q = Launcher.player((ServerLevel) p.m_9236_(), 0, 64, 0);
		// q already carries the effect for 200 ticks, so the test can check that the mushroom
		// leaves it alone.
		q.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		p.m_9236_().m_7731_(POS.m_7495_(), BenateModBlocks.MUSHROOM.get().m_49966_(), 3);
		tick(1);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19614_);
		// After one tick, p's new effect must read 80 and 3.
		assertEquals(List.of(80, 3), List.of(e.m_19557_(), e.m_19564_()));
		tick(99);
		// q started at 200 and reads 100 after 1 + 99 ticks, which is consistent with its effect
		// only counting down and never being replaced; particles are still expected.
		assertEquals(100, q.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(q.m_9236_().particles.isEmpty());
	}

	@Test
	void endPearlLevitatesWhatTouchesIt() {
		p.m_9236_().m_7731_(POS, BenateModBlocks.END_PEARL.get().m_49966_(), 3);
		tick(1);
		assertEquals(60, p.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void ceyloniteOreTeachesOnlyWhoStartsBreakingIt() {
		ServerPlayer other = Launcher.player((ServerLevel) p.m_9236_(), 0, 64, 0);
		Block b = BenateModBlocks.CEYLONITE_ORE.get();
		// Only the player passed to m_6256_ unlocks duck:ceylonite_armor_chestplate_recipe; the
		// player other, standing on the same spot, does not.
		b.m_6256_(b.m_49966_(), p.m_9236_(), POS, p);
		ResourceLocation r = new ResourceLocation("duck:ceylonite_armor_chestplate_recipe");
		assertTrue(p.m_8952_().m_12711_(r));
		assertFalse(other.m_8952_().m_12711_(r));
	}

	Map<Integer, Slot> openTable() {
		Block b = BenateModBlocks.MODTABLE.get();
		// Uses the table block with a null hit result; the player's open menu must then be a
		// TableGuiMenu.
		b.m_6227_(b.m_49966_(), p.m_9236_(), POS, p, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(TableGuiMenu.class, p.f_36096_).get();
	}

	@Test
	void modtableMakesSlimeBootsFromBootsAndFragments() {
		for (Item boots : new Item[]{Items.f_42463_, Items.f_42467_, Items.f_42471_, BenateModItems.BENALIENITE_ARMOR_BOOTS.get()}) {
			Map<Integer, Slot> s = openTable();
			// Placing a stack fires the slot's change hook, so adding fragments last triggers the
			// craft; for each of the four boot types, slot 1 must hold slime boots and both inputs
			// must end empty.
			s.get(0).m_5852_(new ItemStack(boots));
			s.get(2).m_5852_(new ItemStack(BenateModItems.SLIME_FRAGMENTS.get()));
			assertEquals(BenateModItems.SLIME_BOOTS.get(), s.get(1).m_7993_().m_41720_());
			assertTrue(s.get(0).m_7993_().m_41619_() && s.get(2).m_7993_().m_41619_());
		}
	}

	@Test
	void modtableMakesOnePairPerChangeAndGivesTheRestBack() {
		Map<Integer, Slot> s = openTable();
		s.get(0).m_5852_(new ItemStack(Items.f_42471_, 3));
		s.get(2).m_5852_(new ItemStack(BenateModItems.SLIME_FRAGMENTS.get(), 3));
		// Trace: 3 boots and 3 fragments make one pair, leaving 2 of each; with the output still
		// occupied, changing slot 0 again makes nothing, so the output stays at 1 and slot 0 at 2.
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		s.get(0).m_6654_();
		assertEquals(List.of(1, 2), List.of(s.get(1).m_7993_().m_41613_(), s.get(0).m_7993_().m_41613_()));
		// Shift-clicking menu index 1 moves the pair into the player's inventory, so the next
		// change can make a second pair, leaving 1 boot and 1 fragment.
		p.f_36096_.m_7648_(p, 1);
		assertTrue(s.get(1).m_7993_().m_41619_());
		s.get(0).m_6654_();
		// Closing returns 1 boot, 1 fragment and the second pair; together with the pair moved
		// earlier, that gives 2 slime boots.
		p.m_6915_();
		assertEquals(1, p.m_150109_().m_18947_(Items.f_42471_));
		assertEquals(1, p.m_150109_().m_18947_(BenateModItems.SLIME_FRAGMENTS.get()));
		assertEquals(2, p.m_150109_().m_18947_(BenateModItems.SLIME_BOOTS.get()));
	}

	@Test
	void modtableIgnoresOtherPairs() {
		Map<Integer, Slot> s = openTable();
		s.get(0).m_5852_(new ItemStack(BenateModItems.SLIME_FRAGMENTS.get()));
		s.get(2).m_5852_(new ItemStack(Items.f_42471_));
		// Swapped inputs make nothing, and slot 0 keeps its single fragment.
		assertTrue(s.get(1).m_7993_().m_41619_());
		assertEquals(1, s.get(0).m_7993_().m_41613_());
	}

	@Test
	void backpackHoldsNineStacksAndGivesThemBack() {
		BackpackMenu m = BenateModMenus.BACKPACK.get().m_39985_(1, p.m_150109_());
		// Puts one stack in every slot of the backpack's map; there must be nine slots, and
		// closing the backpack must return all nine stacks to the inventory.
		for (Slot s : m.get().values())
			s.m_5852_(new ItemStack(Items.f_42471_));
		assertEquals(9, m.get().size());
		m.m_6877_(p);
		assertEquals(9, p.m_150109_().m_18947_(Items.f_42471_));
	}

}
