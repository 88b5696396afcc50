/*
 * Plain item in TAB_CLAYABLE_TAB; ClayableModModTest expects the tab's m_6976_ stack to hold it.
 */
package net.mcreator.clayablemod.item;

import net.mcreator.clayablemod.init.ClayableModModTabs;
import net.minecraft.world.item.Item;

public class RawBrickItem extends Item {
	public RawBrickItem() {
		super(new Item.Properties().m_41491_(ClayableModModTabs.TAB_CLAYABLE_TAB));
	}
}
