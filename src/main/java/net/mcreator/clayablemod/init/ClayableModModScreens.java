/*
 * Binds the brick furnace menu type to its screen class on the client, so opening that menu builds
 * a BrickFurnanceGuiScreen.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.client.gui.BrickFurnanceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayableModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClayableModModMenus.BRICK_FURNANCE_GUI, BrickFurnanceGuiScreen::new);
		});
	}
}
