/*
 * Thrown projectile that displays as the slime egg item. It deals 5 damage to any entity it
 * strikes and removes itself on the server after any hit. shoot builds one from a shooter, aims it
 * from the shooter's rotation values and adds it to the world.
 */
package net.mcreator.duck.entity;

import net.mcreator.duck.init.BenateModEntities;
import net.mcreator.duck.init.BenateModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SlimeEggEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet form. The packet's content is not read; the registered SLIME_EGG type is always
	 * used.
	 */
	public SlimeEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BenateModEntities.SLIME_EGG.get(), world);
	}

	public SlimeEggEntity(EntityType<? extends SlimeEggEntity> type, Level world) {
		super(type, world);
	}

	public SlimeEggEntity(EntityType<? extends SlimeEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BenateModItems.SLIME_EGGBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and from the owner returned by
		// m_37282_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only where m_5776_() is false, so the client never discards it on its
		// own.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static SlimeEggEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		SlimeEggEntity entityarrow = new SlimeEggEntity(BenateModEntities.SLIME_EGG.get(), entity, world);
		// The shooter's m_146909_ and m_146908_ values give the direction; 0, 1.5f and 1 are fixed
		// for every shot.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
