/*
 * Hands the wood saw menu type and the WoodSawGuiScreen constructor to MenuScreens during client
 * setup, so that menu opens with that screen.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.client.gui.WoodSawGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because MenuScreens
		// is not meant to be touched from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreWoodModMenus.WOOD_SAW_GUI.get(), WoodSawGuiScreen::new);
		});
	}
}
