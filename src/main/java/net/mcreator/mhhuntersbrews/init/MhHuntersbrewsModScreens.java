/*
 * On client setup, pairs the BAGOPEN menu type with BagopenScreen's constructor through
 * MenuScreens.m_96206_, so that menu opens with this screen.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.client.gui.BagopenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHuntersbrewsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MhHuntersbrewsModMenus.BAGOPEN.get(), BagopenScreen::new);
		});
	}
}
