/*
 * Defines the benate entity types and ties them into Forge's mod startup. A shared helper turns
 * each type's builder into a deferred registry entry, so the types exist only after entity type
 * registration. Common setup then runs each mob's static init on the main thread, and the
 * attribute creation event gives each mob type its default attributes from the entity class.
 * SLIME_EGG is the one type that takes part in neither of those last two steps.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.entity.BenateEntity;
import net.mcreator.duck.entity.BenatesWorshipersEntity;
import net.mcreator.duck.entity.ChomperEntity;
import net.mcreator.duck.entity.DesertZombieEntity;
import net.mcreator.duck.entity.FungizombieEntity;
import net.mcreator.duck.entity.GiantEntity;
import net.mcreator.duck.entity.MimicEntity;
import net.mcreator.duck.entity.SlimeEggEntity;
import net.mcreator.duck.entity.SlimeSpawnEntity;
import net.mcreator.duck.entity.SnobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenateModEntities {
	/**
	 * Entries get names in the benate namespace, such as benate:snob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "benate");
	/**
	 * Each builder sets how far clients track the entity and how often updates are sent, and gives
	 * a client-side factory; SNOB uses a tracking range of 128 with an update interval of 3.
	 */
	public static final RegistryObject<EntityType<SnobEntity>> SNOB = register("snob",
			EntityType.Builder.<SnobEntity>m_20704_(SnobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SnobEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FungizombieEntity>> FUNGIZOMBIE = register("fungizombie",
			EntityType.Builder.<FungizombieEntity>m_20704_(FungizombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungizombieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SlimeSpawnEntity>> SLIME_SPAWN = register("slime_spawn",
			EntityType.Builder.<SlimeSpawnEntity>m_20704_(SlimeSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeSpawnEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * SLIME_EGG is MISC rather than MONSTER and has an update interval of 1, so its updates go out
	 * every tick instead of every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<SlimeEggEntity>> SLIME_EGG = register("slime_egg",
			EntityType.Builder.<SlimeEggEntity>m_20704_(SlimeEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BENATES_WORSHIPERS has the largest tracking range value here, 256, so clients keep it in
	 * view from farther away.
	 */
	public static final RegistryObject<EntityType<BenatesWorshipersEntity>> BENATES_WORSHIPERS = register("benates_worshipers",
			EntityType.Builder.<BenatesWorshipersEntity>m_20704_(BenatesWorshipersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BenatesWorshipersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1f));
	/**
	 * BENATE is the only builder that adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BenateEntity>> BENATE = register("benate",
			EntityType.Builder.<BenateEntity>m_20704_(BenateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(132).setUpdateInterval(3).setCustomClientFactory(BenateEntity::new).m_20719_()
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DesertZombieEntity>> DESERT_ZOMBIE = register("desert_zombie",
			EntityType.Builder.<DesertZombieEntity>m_20704_(DesertZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertZombieEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * The builder's m_20712_ call sits inside the supplier, so the type is built only when the
	 * register fires, using the same name the entry is stored under. The cast to EntityType<T> is
	 * unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase, so
		// they run in the listed order.
		event.enqueueWork(() -> {
			SnobEntity.init();
			FungizombieEntity.init();
			SlimeSpawnEntity.init();
			BenatesWorshipersEntity.init();
			MimicEntity.init();
			BenateEntity.init();
			DesertZombieEntity.init();
			ChomperEntity.init();
			GiantEntity.init();
		});
	}

	/**
	 * RegistryObject.get() throws if its entry is not registered yet, so this handler relies on
	 * entity types being registered before the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute map here; the entity's createAttributes() builder is
		// passed through m_22265_ before it is stored against the type.
		event.put(SNOB.get(), SnobEntity.createAttributes().m_22265_());
		event.put(FUNGIZOMBIE.get(), FungizombieEntity.createAttributes().m_22265_());
		event.put(SLIME_SPAWN.get(), SlimeSpawnEntity.createAttributes().m_22265_());
		event.put(BENATES_WORSHIPERS.get(), BenatesWorshipersEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(BENATE.get(), BenateEntity.createAttributes().m_22265_());
		event.put(DESERT_ZOMBIE.get(), DesertZombieEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
	}
}
