package net.minecraft.client.gui.screens;
// Stand-in.
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static java.util.Map<MenuType<?>, ScreenConstructor<Object, ?>> SCREENS = new java.util.HashMap<>();
	@SuppressWarnings("unchecked")
	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, (ScreenConstructor<Object, ?>) constructor); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
