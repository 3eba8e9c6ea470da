// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> f;
	public EntityClassification c;
	public T func_200721_a(World w) { return f.func_220410_a(this, w); }
	public interface IFactory<T extends Entity> { T func_220410_a(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.t.f = f; b.t.c = c; return b; }
		/**
		 * These setters and the size call store nothing here; the real builder keeps them on the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return t; }
	}
}
