package net.minecraft.world.inventory;
// Stand-in.
public class MenuType<T> {
	public final net.minecraftforge.network.IContainerFactory<T> factory;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> factory) { this.factory = factory; }
}
