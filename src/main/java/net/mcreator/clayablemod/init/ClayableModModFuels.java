/*
 * On the Forge event bus, gives the coal piece item a burn time of 200 ticks and leaves every
 * other fuel stack unchanged.
 */
package net.mcreator.clayablemod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClayableModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ClayableModModItems.COAL_PIECE.get())
			event.setBurnTime(200);
	}
}
