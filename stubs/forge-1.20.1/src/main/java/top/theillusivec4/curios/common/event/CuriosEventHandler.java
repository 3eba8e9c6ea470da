// Stand-in: Curios 5.
package top.theillusivec4.curios.common.event;
import java.util.*;import net.minecraft.world.item.*;import top.theillusivec4.curios.api.*;import top.theillusivec4.curios.api.type.capability.*;
public class CuriosEventHandler{public static final Map<Object,List<ItemStack>> WORN=new WeakHashMap<>();
@net.minecraftforge.eventbus.api.SubscribeEvent public static void tick(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent v){var e=v.getEntity();for(var s:WORN.getOrDefault(e,List.of()))if(s.m_41720_() instanceof ICurioItem c)c.curioTick(new SlotContext(e),s);}}
