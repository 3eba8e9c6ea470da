// Stand-in: Forge 31.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
public class Launcher {
	static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		for (String s : "plains river desert".split(" ")) ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(s));
		for (String s : "chicken.step generic.hurt generic.death".split(" ")) ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity." + s));
		ForgeRegistries.ITEMS.registerAll(net.minecraft.item.Items.field_151110_aK);
		var scan = new net.minecraftforge.forgespi.language.ModFileScanData();
		ModList.get().scans.add(scan);
		var ctx = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
		var cl = Thread.currentThread().getContextClassLoader();
		if (cl.getResource("pack.mcmeta") == null) throw new IllegalStateException("mod resources without pack.mcmeta");
		// Finds mods by scanning net/mcreator classes, not from mods.toml as Forge does.
		for (var u : Collections.list(cl.getResources("net/mcreator"))) {
			Path root = Path.of(u.toURI()).resolve("../..");
			for (Path p : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replaceAll(".class$", "").replace('/', '.'), false, cl);
				for (var a : c.getAnnotations()) scan.annotations.add(new AnnotationData(new Type(a.annotationType().getName()), new Type(c.getName())));
				if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) {
					ctx.namespace = c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
					ctx.mod = c;
				}
			}
		}
		ctx.mod.getConstructor().newInstance();
		for (var r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)) ctx.bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		ctx.bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		ctx.bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Factories get null here, not Forge's renderer manager.
		RenderingRegistry.loadEntityRenderers(null);
	}
	public static World world() { return new World(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("river"))); }
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types " + ForgeRegistries.ENTITIES.getValues() + "\nitems " + ForgeRegistries.ITEMS.getValues() + "\nrenderers " + RenderingRegistry.RENDERERS);
		for (var b : world().biomes) System.out.println("spawns in " + b + " " + b.spawns);
	}
}
