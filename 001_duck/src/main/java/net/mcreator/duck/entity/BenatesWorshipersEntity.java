/*
 * Defines a hostile monster that starts with a fixed item in its main hand and keeps an integer
 * DATA_Group value in synched entity data, saved to NBT under the key "DataGroup". Its spawn rule,
 * its first-spawn setup and its condition for chasing players are each handed to a procedure
 * class. Player targeting runs through a goal gated by AttackMaskProcedure, while other goals
 * handle melee, door breaking, following other mobs and wandering. createAttributes supplies the
 * base values, and init reads the registered type through BenateModEntities.
 */
package net.mcreator.duck.entity;

import javax.annotation.Nullable;

import net.mcreator.duck.init.BenateModEntities;
import net.mcreator.duck.procedures.AttackMaskProcedure;
import net.mcreator.duck.procedures.BenatesWorshipersNaturalEntitySpawningConditionProcedure;
import net.mcreator.duck.procedures.BenatesWorshipersOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BenatesWorshipersEntity extends Monster {
	/**
	 * A shared integer slot defined once for this class. It gets its default of 0 in m_8097_ and
	 * is copied to and from NBT by m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Group = SynchedEntityData.m_135353_(BenatesWorshipersEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn-packet constructor ignores the packet contents and builds the entity from the
	 * registered type through the other constructor.
	 */
	public BenatesWorshipersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenateModEntities.BENATES_WORSHIPERS.get(), world);
	}

	public BenatesWorshipersEntity(EntityType<BenatesWorshipersEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The item is set in the constructor, so every instance starts with it no matter how it
		// was created. NBT loaded afterwards can still replace it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers 0 as the starting value of DATA_Group. A value read in m_7378_ later
		// overwrites it.
		this.f_19804_.m_135372_(DATA_Group, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is registered in f_21346_ at priority 1. Both overrides AND the parent result
		// with AttackMaskProcedure.execute(this), so when the procedure returns false neither
		// check passes, whatever the parent decides.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = BenatesWorshipersEntity.this;
				return super.m_8036_() && AttackMaskProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BenatesWorshipersEntity.this;
				return super.m_8045_() && AttackMaskProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's m_20205_. For example, values
				// of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The predicate accepts every input, so this goal is never narrowed by the value it is
		// given.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 30, 5));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge sound registry on every call rather than
		// being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the parent setup, so any changes it makes land on top of the
		// parent's. The parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BenatesWorshipersOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key is always written, so every save of this entity carries the group value.
		compound.m_128405_("DataGroup", this.f_19804_.m_135370_(DATA_Group));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The read side still checks for the key, so data without it leaves the default of 0 in
		// place.
		if (compound.m_128441_("DataGroup"))
			this.f_19804_.m_135381_(DATA_Group, compound.m_128451_("DataGroup"));
	}

	public static void init() {
		// Places this type on the ground using the no-leaves motion-blocking heightmap. The whole
		// decision is left to the procedure, which receives only the level and the block Y as a
		// double. Unlike the other monsters here, this lambda makes no difficulty check.
		SpawnPlacements.m_21754_(BenateModEntities.BENATES_WORSHIPERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double y = pos.m_123342_();
			return BenatesWorshipersNaturalEntitySpawningConditionProcedure.execute(world, y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. The builder is
		// reassigned after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
