// Stand-in: Forge 31.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
public class RenderingRegistry {
	static Map<Object, Function<Object, MobRenderer<?, ?>>> FACTORIES = new HashMap<>();
	public static Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
	public static void loadEntityRenderers(Object manager) { FACTORIES.forEach((t, f) -> RENDERERS.put(t, f.apply(manager))); }
}
