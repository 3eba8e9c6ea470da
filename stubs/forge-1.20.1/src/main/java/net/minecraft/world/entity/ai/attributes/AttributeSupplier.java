// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier{public java.util.Map<Attribute,Double> m;AttributeSupplier(java.util.Map<Attribute,Double> m){this.m=m;}public static Builder m_22244_(){return new Builder();}
/**
 * The built supplier shares this builder's map, so later m_22268_ calls still change it, unlike
 * Minecraft, where building freezes the builder and later changes throw.
 */
public static class Builder{java.util.Map<Attribute,Double> m=new java.util.HashMap<>();public Builder m_22268_(Attribute a,double v){m.put(a,v);return this;}public Builder m_22266_(Attribute a){return m_22268_(a,a.d);}public AttributeSupplier m_22265_(){return new AttributeSupplier(m);}}}
