// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor{net.minecraft.server.level.ServerLevel m_6018_();}
