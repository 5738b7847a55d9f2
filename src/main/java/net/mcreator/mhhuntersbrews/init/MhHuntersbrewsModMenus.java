/*
 * Registers the bag menu type under mh_huntersbrews. IForgeMenuType.create lets the BagopenMenu
 * constructor read an extra-data buffer written when the menu is opened.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.world.inventory.BagopenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mh_huntersbrews");
	public static final RegistryObject<MenuType<BagopenMenu>> BAGOPEN = REGISTRY.register("bagopen", () -> IForgeMenuType.create(BagopenMenu::new));
}
