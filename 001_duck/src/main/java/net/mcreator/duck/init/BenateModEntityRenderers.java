/*
 * Tells the client which renderer draws each benate entity type by handing the renderer
 * constructors to Forge's renderer registration event on the mod bus.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.renderer.BenateRenderer;
import net.mcreator.duck.client.renderer.BenatesWorshipersRenderer;
import net.mcreator.duck.client.renderer.ChomperRenderer;
import net.mcreator.duck.client.renderer.DesertZombieRenderer;
import net.mcreator.duck.client.renderer.FungizombieRenderer;
import net.mcreator.duck.client.renderer.GiantRenderer;
import net.mcreator.duck.client.renderer.MimicRenderer;
import net.mcreator.duck.client.renderer.SlimeSpawnRenderer;
import net.mcreator.duck.client.renderer.SnobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the type through get(), which needs entity type registration to have run
		// already; every type in BenateModEntities is paired with exactly one renderer.
		event.registerEntityRenderer(BenateModEntities.SNOB.get(), SnobRenderer::new);
		event.registerEntityRenderer(BenateModEntities.FUNGIZOMBIE.get(), FungizombieRenderer::new);
		event.registerEntityRenderer(BenateModEntities.SLIME_SPAWN.get(), SlimeSpawnRenderer::new);
		// SLIME_EGG has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer, which draws an item sprite for the entity.
		event.registerEntityRenderer(BenateModEntities.SLIME_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BenateModEntities.BENATES_WORSHIPERS.get(), BenatesWorshipersRenderer::new);
		event.registerEntityRenderer(BenateModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(BenateModEntities.BENATE.get(), BenateRenderer::new);
		event.registerEntityRenderer(BenateModEntities.DESERT_ZOMBIE.get(), DesertZombieRenderer::new);
		// The renderer constructors are passed as references, so Forge builds each renderer later
		// with its own context.
		event.registerEntityRenderer(BenateModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(BenateModEntities.GIANT.get(), GiantRenderer::new);
	}
}
