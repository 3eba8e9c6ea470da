// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.food;
/**
 * Drops nutrition and saturation, unlike Minecraft.
 */
public class FoodProperties{boolean a;public boolean m_38747_(){return a;}public static class Builder{boolean a;public Builder m_38760_(int n){return this;}public Builder m_38758_(float s){return this;}public Builder m_38765_(){a=true;return this;}public FoodProperties m_38767_(){var f=new FoodProperties();f.a=a;return f;}}}
