/*
 * Registers the mod's two menu types, table_gui and backpack, in the benate namespace.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.world.inventory.BackpackMenu;
import net.mcreator.duck.world.inventory.TableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "benate");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so each menu class needs a constructor of that shape to receive extra data
	 * when it opens on the client.
	 */
	public static final RegistryObject<MenuType<TableGuiMenu>> TABLE_GUI = REGISTRY.register("table_gui", () -> IForgeMenuType.create(TableGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
