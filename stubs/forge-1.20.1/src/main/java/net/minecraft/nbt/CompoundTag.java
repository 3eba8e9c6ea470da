// Stand-in: Minecraft 1.20.1.
package net.minecraft.nbt;
public class CompoundTag{java.util.Map<String,Number> m=new java.util.HashMap<>();public boolean m_128441_(String k){return m.containsKey(k);}
public void m_128405_(String k,int v){m.put(k,v);}public int m_128451_(String k){return m.getOrDefault(k,0).intValue();}public void m_128347_(String k,double v){m.put(k,v);}public double m_128459_(String k){return m.getOrDefault(k,0).doubleValue();}}
