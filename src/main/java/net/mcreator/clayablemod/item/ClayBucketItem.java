/*
 * Item with no behaviour of its own; its properties get TAB_CLAYABLE_TAB through m_41491_.
 */
package net.mcreator.clayablemod.item;

import net.mcreator.clayablemod.init.ClayableModModTabs;
import net.minecraft.world.item.Item;

public class ClayBucketItem extends Item {
	public ClayBucketItem() {
		super(new Item.Properties().m_41491_(ClayableModModTabs.TAB_CLAYABLE_TAB));
	}
}
