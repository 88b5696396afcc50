package net.minecraft.world.inventory;
// Stand-in.
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are ignored here; Minecraft's menu keeps both.
	 */
	public AbstractContainerMenu(MenuType<?> type, int containerId) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
