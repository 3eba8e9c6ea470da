// Stand-in: Forge 47.
package net.minecraftforge.client.event;
import java.util.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.client.renderer.entity.*;import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event{
// Host results: LAYERS (registered layer definitions), RENDERERS (renderer built per entity type).
public static Map<ModelLayerLocation,LayerDefinition>LAYERS=new HashMap<>();public static Map<net.minecraft.world.entity.EntityType<?>,EntityRenderer<?>>RENDERERS=new HashMap<>();
public static void host(IEventBus b){b.post(new RegisterLayerDefinitions());b.post(new RegisterRenderers());}
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(ModelLayerLocation l,java.util.function.Supplier<LayerDefinition>s){LAYERS.put(l,s.get());}}
/**
 * Builds each renderer at once with an empty context; Forge only stores the provider for later.
 */
public static class RegisterRenderers extends EntityRenderersEvent{public<T extends net.minecraft.world.entity.Entity>void registerEntityRenderer(net.minecraft.world.entity.EntityType<?extends T>t,EntityRendererProvider<T>p){RENDERERS.put(t,p.m_174009_(new EntityRendererProvider.Context()));}}}
