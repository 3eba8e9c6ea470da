// Stand-in: Minecraft 1.20.1.
package net.minecraft.server;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.level.Level;import net.minecraftforge.event.TickEvent.*;import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer{public Map<ResourceKey<Level>,ServerLevel> levels=new LinkedHashMap<>();public Set<ResourceLocation> recipes=new HashSet<>();public ServerLevel m_129880_(ResourceKey<Level> k){return levels.get(k);}public ServerLevel m_129783_(){return levels.get(Level.f_46428_);}
public void tick(){EVENT_BUS.post(new ServerTickEvent(Phase.START));levels.values().forEach(ServerLevel::tick);EVENT_BUS.post(new ServerTickEvent(Phase.END));}}
