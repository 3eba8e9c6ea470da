// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.syncher;
import net.minecraft.world.entity.Entity;
/**
 * Global id counter; Minecraft counts per entity class.
 */
public class SynchedEntityData{static int n;java.util.Map<EntityDataAccessor<?>,Object> m=new java.util.HashMap<>();public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c,EntityDataSerializer<T> s){return new EntityDataAccessor<>(n++,s);}
public <T> void m_135372_(EntityDataAccessor<T> a,T v){m.put(a,v);}public <T> T m_135370_(EntityDataAccessor<T> a){return (T)m.get(a);}public <T> void m_135381_(EntityDataAccessor<T> a,T v){m.put(a,v);}}
