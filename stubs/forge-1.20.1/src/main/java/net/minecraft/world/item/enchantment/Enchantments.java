// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
public class Enchantments{public static final Enchantment f_44977_=e(),f_44980_=e();static Enchantment e(){return new Enchantment(null,null,null){};}}
