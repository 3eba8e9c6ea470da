// Stand-in: Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.*;import net.minecraft.server.network.*;import net.minecraft.stats.*;import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{public MinecraftServer f_8924_;public ServerGamePacketListenerImpl f_8906_=new ServerGamePacketListenerImpl(this);ServerRecipeBook b=new ServerRecipeBook();
public ServerPlayer(MinecraftServer s,ServerLevel l){super(l);f_8924_=s;}public ServerRecipeBook m_8952_(){return b;}public void m_7902_(ResourceLocation[] r){for(var i:r)if(f_8924_.recipes.contains(i))b.k.add(i);}
public void m_8999_(ServerLevel l,double x,double y,double z,float a,float b){m_9236_().entities.remove(this);m_284535_(l);l.m_7967_(this);f_8906_.m_9774_(x,y,z,a,b);}
/**
 * Respawn point and dimension are fixed here; Minecraft returns the ones the player has set.
 */
public ResourceKey<Level> m_8963_(){return Level.f_46428_;}public BlockPos m_8961_(){return null;}}
