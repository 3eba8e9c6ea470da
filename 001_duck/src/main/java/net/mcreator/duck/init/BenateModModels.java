/*
 * On the client, during the mod-bus layer-definition event, binds each model class's layer
 * location to its body-layer factory so that renderers can later bake those models by location.
 * The Dist.CLIENT filter means this subscriber is loaded only on the client.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.model.ModelFlyer;
import net.mcreator.duck.client.model.ModelSlimeSpawn;
import net.mcreator.duck.client.model.Modelbenateenergy;
import net.mcreator.duck.client.model.Modelsnob;
import net.mcreator.duck.client.model.Modelzombiemushroom;
import net.mcreator.duck.client.model.Modelzombiemushroom2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here rather than their results, so createBodyLayer runs
		// only when the game builds its layer definitions. A layer location left out of this list
		// cannot be baked.
		event.registerLayerDefinition(ModelSlimeSpawn.LAYER_LOCATION, ModelSlimeSpawn::createBodyLayer);
		event.registerLayerDefinition(ModelFlyer.LAYER_LOCATION, ModelFlyer::createBodyLayer);
		event.registerLayerDefinition(Modelzombiemushroom.LAYER_LOCATION, Modelzombiemushroom::createBodyLayer);
		event.registerLayerDefinition(Modelsnob.LAYER_LOCATION, Modelsnob::createBodyLayer);
		event.registerLayerDefinition(Modelbenateenergy.LAYER_LOCATION, Modelbenateenergy::createBodyLayer);
		event.registerLayerDefinition(Modelzombiemushroom2.LAYER_LOCATION, Modelzombiemushroom2::createBodyLayer);
	}
}
