// Stand-in: Curios 5.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;import top.theillusivec4.curios.api.*;
public interface ICurioItem{default void curioTick(SlotContext c,ItemStack s){}default boolean isEnderMask(SlotContext c,net.minecraft.world.entity.monster.EnderMan e,ItemStack s){return false;}}
