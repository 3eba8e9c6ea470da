/*
 * During client setup, pairs the two menu types from BenateModMenus with the screen classes that
 * display them.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.gui.BackpackScreen;
import net.mcreator.duck.client.gui.TableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread instead of the parallel thread the
		// setup event fires on. The menu registry is complete by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BenateModMenus.TABLE_GUI.get(), TableGuiScreen::new);
			MenuScreens.m_96206_(BenateModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
