// Stand-in: Forge 47.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{public ForgeSpawnEggItem(java.util.function.Supplier<?> t,int a,int b,Properties p){super(p);}}
