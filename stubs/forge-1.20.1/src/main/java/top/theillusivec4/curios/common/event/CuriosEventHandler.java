// Stand-in: Curios 5.
package top.theillusivec4.curios.common.event;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import top.theillusivec4.curios.api.*;import top.theillusivec4.curios.api.type.capability.*;
public class CuriosEventHandler{public static final Map<Object,List<ItemStack>> WORN=new WeakHashMap<>();public static final Set<String> SLOTS=new HashSet<>();public static final Map<String,String> TAGS=new HashMap<>();
/**
 * No slot size limit here, unlike Curios; repeated equips all tick.
 */
public static boolean equip(LivingEntity e,String slot,ItemStack s){if(!(e instanceof net.minecraft.world.entity.player.Player)||!SLOTS.contains(slot)||!TAGS.getOrDefault("curios:"+slot,"").contains("\""+net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.m_41720_())+"\""))return false;WORN.computeIfAbsent(e,k->new ArrayList<>()).add(s);return true;}
@net.minecraftforge.eventbus.api.SubscribeEvent public static void tick(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent v){var e=v.getEntity();for(var s:WORN.getOrDefault(e,List.of()))if(s.m_41720_() instanceof ICurioItem c)c.curioTick(new SlotContext(e),s);}}
