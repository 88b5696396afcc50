/*
 * Plain item that adds no behaviour and only gives TAB_CLAYABLE_TAB to m_41491_.
 */
package net.mcreator.clayablemod.item;

import net.mcreator.clayablemod.init.ClayableModModTabs;
import net.minecraft.world.item.Item;

public class ClayBucketWithWaterItem extends Item {
	public ClayBucketWithWaterItem() {
		super(new Item.Properties().m_41491_(ClayableModModTabs.TAB_CLAYABLE_TAB));
	}
}
