package net.minecraft.world.item;
// Stand-in.
public class ItemStack {
	private final Item item;
	/**
	 * Casts the argument, so a Block throws here, where Minecraft's stack takes the block's item.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
}
