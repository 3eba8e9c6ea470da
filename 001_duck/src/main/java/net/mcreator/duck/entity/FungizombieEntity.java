/*
 * Defines a fungus-sounding monster that hunts players and six vanilla mob classes and refuses two
 * damage types. Its size comes from a procedure value at its current position, re-applied through
 * m_6210_ each time m_6075_ runs. Death and kill events are forwarded to procedure classes along
 * with the other entity involved. Spawning needs a non-peaceful world plus the standard monster
 * and mob checks, and createAttributes supplies the base values.
 */
package net.mcreator.duck.entity;

import net.mcreator.duck.init.BenateModEntities;
import net.mcreator.duck.procedures.FungizombieEntityDiesProcedure;
import net.mcreator.duck.procedures.FungizombieModelVisualScaleProcedure;
import net.mcreator.duck.procedures.FungizombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FungizombieEntity extends Monster {
	public FungizombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenateModEntities.FUNGIZOMBIE.get(), world);
	}

	public FungizombieEntity(EntityType<FungizombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seven NearestAttackableTargetGoal entries sit in f_21346_ at priorities 1 to 7, one per
		// target class. When several could run, the lower number is preferred, so players come
		// before the other classes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Stray.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
		// Returns a fixed 4 whatever the target's size, unlike the width-based formula used by the
		// other monsters in this package.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes the fungus step sound with 0.15f and 1 to m_5496_ and ignores pos and blockIn.
		// The same sound therefore plays whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// For two damage types this returns false without calling super, so those sources never
		// reach the parent logic. Every other source is handled by the parent.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the m_7639_ result of the source reaches the procedure, not this entity or its
		// position, and it is passed after the parent handling finishes.
		FungizombieEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the parent handling, passes this entity's level, its three coordinates and the
		// other entity to the procedure.
		FungizombieThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls m_6210_ after the parent on every m_6075_ call, so a change in the procedure's
		// value is picked up without any separate trigger.
		this.m_6210_();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Passes the procedure's double value, cast to float, to m_20388_ on the parent's
		// dimensions for this pose. Because the value is read at the current level and
		// coordinates, a different position can give a different size.
		return super.m_6972_(pose).m_20388_((float) FungizombieModelVisualScaleProcedure.execute(world, x, y, z));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BenateModEntities.FUNGIZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Three conditions joined with && are evaluated left to right. A peaceful world stops
			// at once, and otherwise both Monster.m_219009_ and Mob.m_217057_ must pass.
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. The builder is
		// reassigned after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 2.6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
