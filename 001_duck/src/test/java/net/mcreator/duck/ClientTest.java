/*
 * Renders mod entities through the renderers in RENDERERS and checks which texture layers each
 * draw emits, and what the draw leaves on the pose or on a GeckoLib bone. draw stores its new
 * PoseStack in pose, so a test reads pose only after the draw it checks.
 */
package net.mcreator.duck;

import static net.mcreator.duck.init.BenateModEntities.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.duck.init.BenateModBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	ServerLevel level = Launcher.server().m_129783_();
	PoseStack pose;

	// draws e as the game does; answers the textures drawn
	String draw(EntityType<?> type, Entity e) {
		var drawn = new ArrayList<String>();
		((EntityRenderer) RENDERERS.get(type)).m_7392_(e, 0, 1, pose = new PoseStack(), t -> {
			// Strips the first 18 characters of the path, so textures/entities/snob.png is
			// recorded as snob.png.
			drawn.add(t.texture().m_135815_().substring(18));
			return null;
		}, 0);
		// Joining with an empty string gives the list's printed form, such as [snob.png,
		// snob_glow.png].
		return drawn + "";
	}

	@Test
	void snobLayers() {
		var t = SNOB.get();
		var e = t.m_20615_(level);
		assertEquals("[snob.png, snob_glow.png]", draw(t, e));
		// After m_21153_(1) the glow layer is expected to be gone from the draw.
		e.m_21153_(1);
		assertEquals("[snob.png]", draw(t, e));
		// The vanilla desert and the mod's desert_inf biome must both swap in the desert layer.
		for (var biome : List.of("desert", "benate:desert_inf")) {
			level.biome = Biome.of(new ResourceLocation(biome));
			assertEquals("[snob.png, snob_desert.png]", draw(t, e));
		}
	}

	@Test
	void fungizombieFollowsTheSky() {
		var t = FUNGIZOMBIE.get();
		var e = t.m_20615_(level);
		assertEquals("[zombiemushroom.png, zombiemushroom2.png]", draw(t, e));
		assertEquals(1, pose.x);
		// With CEYLONITE_ORE at 0, 6, 0, the second layer is expected to vanish and pose.x to go
		// from 1 to 0.9.
		level.m_7731_(new BlockPos(0, 6, 0), BenateModBlocks.CEYLONITE_ORE.get().m_49966_(), 3);
		assertEquals("[zombiemushroom.png]", draw(t, e));
		assertEquals(0.9f, pose.x);
	}

	@Test
	void chomperTurnsHeadreal() {
		var t = CHOMPER.get();
		var e = t.m_20615_(level);
		e.m_7678_(0, 0, 0, 0, 20);
		e.f_20885_ = 40;
		e.f_20883_ = 10;
		draw(t, e);
		var head = ((GeoEntityRenderer<?>) RENDERERS.get(t)).getGeoModel().getAnimationProcessor().getBone("headreal");
		// The head value 40 minus the body value 10 gives 30 degrees, expected as -30 on the
		// bone's Y, and the 20 passed to m_7678_ is expected as -20 on X.
		assertEquals(Math.toRadians(-30), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(-20), head.getRotX(), 1e-5);
	}
}
