/*
 * Hostile mob that hunts players in melee and uses the vanilla slime hurt and death sounds. Its
 * goals are set up in m_8099_, its attribute values come from createAttributes, and init registers
 * its spawn placement. init reads the registered entity type, so it can only run after entity
 * registration has completed.
 */
package net.mcreator.duck.entity;

import net.mcreator.duck.init.BenateModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeSpawnEntity extends Monster {
	/**
	 * Spawn-packet form. The packet's content is not read, and the registered SLIME_SPAWN type is
	 * used.
	 */
	public SlimeSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenateModEntities.SLIME_SPAWN.get(), world);
	}

	public SlimeSpawnEntity(EntityType<SlimeSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. f_21345_ holds movement and attack goals at 1, 3, 5 and
		// 6; f_21346_ holds the targeting goals at 2 and 4. A melee attack at 1 therefore
		// overrides strolling at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves to the minecraft namespace, so this looks up the
		// vanilla slime sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// one is checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(BenateModEntities.SLIME_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute builder and overrides four attributes with 0.3, 10,
		// 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
