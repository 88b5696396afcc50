package net.minecraft.world.item;
// Stand-in.
public class Item implements net.minecraft.world.level.ItemLike {
	public final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.tab; }
	/**
	 * Holds only the tab, unlike Minecraft's Properties.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
