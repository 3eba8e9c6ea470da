// Stand-in: Forge 47.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;import net.minecraft.world.entity.*;
/**
 * Has no default body, unlike Forge, whose default returns the given model unchanged.
 */
public interface IClientItemExtensions{HumanoidModel<?>getHumanoidArmorModel(LivingEntity e,net.minecraft.world.item.ItemStack s,EquipmentSlot q,HumanoidModel<?>o);}
