/*
 * Sends a server player who finishes using the item into the benate:rangytin_dimension at the same
 * x and z. It puts the player on the heightmap surface there, then steps it upward until the sky
 * is visible. It then queues two nested delayed tasks: the first shows "Time to Leave" on the
 * action bar, and the second brings the player back to the overworld. The two branches differ only
 * in the return point: the captured x, y, z when the entity started in the overworld, otherwise
 * its respawn position or the level's spawn. Nothing happens unless world is a ServerLevel.
 */
package net.mcreator.duck.procedures;

import net.mcreator.duck.BenateMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RangtyinPlayerFinishesUsingItemProcedure {
	/**
	 * x, y, z are captured by the delayed tasks below, so in the overworld branch the player is
	 * later put back at exactly these coordinates, e.g. (100.5, 70, -20.3), even if it has moved
	 * in the meantime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sky search starts at y = 20 no matter where the entity landed; if the sky is already
		// visible at y = 20 the loop never runs and the entity stays on the heightmap surface.
		double up = 20;
		if (world instanceof ServerLevel _origWorld) {
			LevelAccessor _orig = world;
			// world is swapped for the server's overworld level, and a null lookup skips
			// everything; after a successful move it is reassigned to the destination, so the
			// heightmap and sky checks below read the level the entity is actually in.
			world = _origWorld.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				// True when the entity is currently in the overworld, which picks the branch that
				// returns to the captured coordinates; any other dimension takes the else branch
				// and returns to a spawn point.
				if (entity.m_9236_().m_46472_() == (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof net.minecraft.world.level.WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) {
					// A non-player entity is not moved between levels but still gets the surface
					// placement, the sky search and the delayed tasks.
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!_serverPlayer.m_9236_().m_5776_()) {
							// If the player is already in the destination dimension, execute
							// returns here, so no placement, sky search or delayed return is
							// scheduled.
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("benate:rangytin_dimension"));
							if (_serverPlayer.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
							// With no level for that key the player is not moved, yet the surface
							// placement, sky search and delayed tasks below still run, reading the
							// overworld level.
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// Moves the player into the new level keeping its coordinates and
								// rotation, then sends the client the player's abilities and each
								// active effect again.
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_
										.m_9829_(new ClientboundLevelEventPacket(1032, net.minecraft.core.BlockPos.f_121853_, 0, false));
								world = nextLevel;
							}
						}
					}
					{
						Entity _ent = entity;
						// Places the entity on the MOTION_BLOCKING_NO_LEAVES height of its column;
						// the (int) casts truncate toward zero, so x = -3.7 reads column -3. A
						// ServerPlayer also gets the position through its connection with
						// unchanged rotation.
						_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Raise the entity step by step until the sky is visible
					while (!world.m_46861_(BlockPos.m_274561_(x, up, z))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, up + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, up + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// Each failed sky check at up moves the entity to up + 1; if the sky is
						// first visible at y = 64, passes run for up = 20 to 63 and the entity
						// ends at y = 64.
						up = up + 1;
					}
					// Both tasks capture entity and the starting x, y, z; the return runs 3600 +
					// 120 = 3720 units after this call, in whatever units
					// BenateMod.queueServerWork counts.
					BenateMod.queueServerWork(3600, () -> {
						// Only server-side players get the message; a non-player entity is still
						// repositioned by the inner task.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Time to Leave"), true);
						BenateMod.queueServerWork(120, () -> {
							if (entity instanceof ServerPlayer _serverPlayer) {
								if (!_serverPlayer.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									// If the player is already in the overworld, the lambda
									// returns here and the coordinate reset below is skipped too,
									// leaving the player where it stands.
									if (_serverPlayer.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
										for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
											_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
										_serverPlayer.f_8906_.m_9829_(
												new ClientboundLevelEventPacket(1032, net.minecraft.core.BlockPos.f_121853_, 0, false));
									}
								}
							}
							{
								Entity _ent = entity;
								// Non-player entities skip the dimension change and are only
								// repositioned within their current level.
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
								}
							}
						});
					});
				} else {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!_serverPlayer.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("benate:rangytin_dimension"));
							if (_serverPlayer.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_
										.m_9829_(new ClientboundLevelEventPacket(1032, net.minecraft.core.BlockPos.f_121853_, 0, false));
								world = nextLevel;
							}
						}
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Raise the entity step by step until the sky is visible
					while (!world.m_46861_(BlockPos.m_274561_(x, up, z))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, up + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, up + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						up = up + 1;
					}
					BenateMod.queueServerWork(3600, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Time to Leave"), true);
						BenateMod.queueServerWork(120, () -> {
							if (entity instanceof ServerPlayer _serverPlayer) {
								if (!_serverPlayer.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									if (_serverPlayer.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
										for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
											_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
										_serverPlayer.f_8906_.m_9829_(
												new ClientboundLevelEventPacket(1032, net.minecraft.core.BlockPos.f_121853_, 0, false));
									}
								}
							}
							{
								Entity _ent = entity;
								// Return point for entities that started outside the overworld:
								// the respawn position when the player's respawn dimension equals
								// its current one and a position is set, otherwise the spawn
								// coordinates from the current level's data; any other entity goes
								// to 0, 0, 0. E.g. a respawn position (12, 64, -8) in the player's
								// current dimension sends the player there.
								_ent.m_6021_(entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
										? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
												&& _serverPlayer5.m_8961_() != null ? _serverPlayer5.m_8961_().m_123341_()
														: _serverPlayer5.m_9236_().m_6106_().m_6789_())
										: 0.0,
										entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
												? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
														&& _serverPlayer5.m_8961_() != null ? _serverPlayer5.m_8961_().m_123342_()
																: _serverPlayer5.m_9236_().m_6106_().m_6527_())
												: 0.0,
										entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
												? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
														&& _serverPlayer5.m_8961_() != null ? _serverPlayer5.m_8961_().m_123343_()
																: _serverPlayer5.m_9236_().m_6106_().m_6526_())
												: 0.0);
								if (_ent instanceof ServerPlayer _serverPlayer) {
									// The client gets the same coordinates, with each expression
									// recomputed rather than reused from the move above.
									_serverPlayer.f_8906_.m_9774_(
											entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
													? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
															&& _serverPlayer5.m_8961_() != null
																	? _serverPlayer5.m_8961_().m_123341_()
																	: _serverPlayer5.m_9236_().m_6106_().m_6789_())
													: 0.0,
											entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
													? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
															&& _serverPlayer5.m_8961_() != null
																	? _serverPlayer5.m_8961_().m_123342_()
																	: _serverPlayer5.m_9236_().m_6106_().m_6527_())
													: 0.0,
											entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.m_9236_().m_5776_()
													? (_serverPlayer5.m_8963_().equals(_serverPlayer5.m_9236_().m_46472_())
															&& _serverPlayer5.m_8961_() != null
																	? _serverPlayer5.m_8961_().m_123343_()
																	: _serverPlayer5.m_9236_().m_6106_().m_6526_())
													: 0.0,
											_ent.m_146908_(), _ent.m_146909_());
								}
							}
						});
					});
				}
			}
			world = _orig;
		}
	}
}
