// Stand-in: Minecraft 1.20.1.
package net.minecraft.resources;
/**
 * Characters unchecked, unlike Minecraft.
 */
public record ResourceLocation(String m_135827_,String m_135815_){public ResourceLocation(String s){this(s.contains(":")?s.substring(0,s.indexOf(58)):"minecraft",s.substring(s.indexOf(58)+1));}public String toString(){return m_135827_+":"+m_135815_;}}
