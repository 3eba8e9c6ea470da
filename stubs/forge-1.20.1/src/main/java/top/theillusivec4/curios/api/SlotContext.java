// Stand-in: Curios 5.
package top.theillusivec4.curios.api;
public record SlotContext(net.minecraft.world.entity.LivingEntity entity){}
