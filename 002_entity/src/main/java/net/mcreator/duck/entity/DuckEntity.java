/*
 * Defines and registers a duck-like creature mob for a Forge mod. initElements builds the entity
 * type and its spawn egg and queues both on the shared elements lists, init adds natural spawns in
 * two biomes plus a placement rule, and registerModels binds a client renderer. All three read the
 * static entity field, so initElements must run before the others and before any CustomEntity is
 * built from a network packet. CustomEntity holds the mob's AI goals, attributes, drops, sounds
 * and damage filter, while Modelcanard builds its box model and swings the head, legs and wings
 * each frame.
 */
package net.mcreator.duck.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duck.DuckModElements;
import net.mcreator.duck.item.RawduckmeatItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuckModElements.ModElement.Tag
public class DuckEntity extends DuckModElements.ModElement {
	/**
	 * Written once by initElements and null until then; the packet constructor, biome spawn
	 * entries, spawn egg supplier and renderer all read it.
	 */
	public static EntityType entity = null;
	public DuckEntity(DuckModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server sends velocity updates, uses a tracking range of 64 and an update interval of
		// 3. The custom client factory routes spawns arriving from the server through the packet
		// constructor rather than the type constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(DuckEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(DuckEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("duck")
						.setRegistryName("duck");
		// The suppliers read the static field only when the list is consumed, so they see the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg uses the type assigned above and the two int colours exactly as given, under the
		// registry name "duck".
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751053, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("duck"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key matches plains or river, and every other
		// biome is skipped. Each qualifying biome gets one creature spawn entry with the values 5,
		// 1 and 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// A position passes only when both tests hold: the material of the block derived from pos
		// equals the given Material constant, and the value read at pos is above 8. For example, a
		// reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets the render manager and returns a MobRenderer with a fresh Modelcanard
		// and 0.5f. Its override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new DuckEntity.Modelcanard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duck:textures/canard.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client-side path chosen by the custom client factory. The packet is not read
		 * and the type comes from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the spawn to clients, where the custom client
			// factory turns it into this class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones, and the first argument is the priority.
			// Melee attack at 1 comes ahead of walking, looking and swimming. The hurt-by-target
			// goal goes into field_70715_bh rather than field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one raw duck meat stack is always added,
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawduckmeatItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored. The chicken step sound is looked up by name in the
			// registry on every call and passed with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for this one damage source stops it before the superclass sees it;
			// every other source goes to super unchanged.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only for attributes already present after the superclass setup,
			// so a missing one is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			// This attribute is registered when absent because the unguarded call on the next line
			// would otherwise dereference null. It always ends with a base value of 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A model with seven parts. Each part gets one func_78793_a call and then pairs of
	 * func_78784_a and func_228303_a_ calls.
	 */
	public static class Modelcanard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public Modelcanard() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -3.0F);
			head.func_78784_a(13, 13).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(0.0F, -3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 9).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// The comb gets a func_78793_a call but no boxes.
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 15.0F, -4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 21.0F, -1.0F);
			leg0.func_78784_a(22, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(13, 14).func_228303_a_(0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(11, 14).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(9, 14).func_228303_a_(-1.0F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(3, 14).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(2, 4).func_228303_a_(1.0F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(5, 14).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 21.0F, 0.0F);
			leg1.func_78784_a(18, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(12, 9).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 2).func_228303_a_(-2.0F, 3.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 4).func_228303_a_(-1.0F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(3.0F, 17.0F, -2.0F);
			wing0.func_78784_a(6, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wing0.func_78784_a(0, 20).func_228303_a_(0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wing0.func_78784_a(12, 20).func_228303_a_(0.0F, 2.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wing0.func_78784_a(0, 8).func_228303_a_(1.0F, 2.0F, 5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			wing0.func_78784_a(4, 14).func_228303_a_(1.0F, 3.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 17.0F, -2.0F);
			wing1.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(17, 0).func_228303_a_(-1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(6, 20).func_228303_a_(-1.0F, 2.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			wing1.func_78784_a(0, 14).func_228303_a_(-1.0F, 3.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The seven parts are drawn in a fixed order with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			comb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once, replacing whatever
		 * values the animation or earlier calls left there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value with factors -1 and +1, so their angles are
			// always equal and opposite. With a limbSwingAmount of 0, both angles are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings use the 0.6662 factor instead of the legs' 1.0, and wing0's argument is
			// shifted by π from wing1's. Both are scaled by limbSwingAmount, so they are also 0
			// when that is 0.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
