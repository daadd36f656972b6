/*
 * Client-only setup that binds the HIKER_GUI menu type to HikerGuiScreen, so opening that menu on
 * the client builds the screen.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.client.gui.HikerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncanneyvalleyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This runs on the main thread via enqueueWork, and HIKER_GUI.get() requires the menu
		// registry to have been filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UncanneyvalleyModMenus.HIKER_GUI.get(), HikerGuiScreen::new);
		});
	}
}
