// Stand-in: GeckoLib 4.
package software.bernie.geckolib.renderer;
import net.minecraft.world.entity.*;
public class GeoArmorRenderer<T>extends net.minecraft.client.model.HumanoidModel{public GeoArmorRenderer(software.bernie.geckolib.model.GeoModel m){}
/**
 * Does nothing; GeckoLib stores these for rendering.
 */
public void prepForRender(Entity e,net.minecraft.world.item.ItemStack s,EquipmentSlot q,net.minecraft.client.model.HumanoidModel o){}}
