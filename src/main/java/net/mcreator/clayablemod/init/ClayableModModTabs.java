/*
 * Builds the mod's creative tab on demand. TAB_CLAYABLE_TAB stays null until load is called, which
 * ClayableModMod does first.
 */
package net.mcreator.clayablemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClayableModModTabs {
	public static CreativeModeTab TAB_CLAYABLE_TAB;

	public static void load() {
		TAB_CLAYABLE_TAB = new CreativeModeTab("tabclayable_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on each call rather than in load, because the raw brick
				// item is not yet registered when load runs.
				return new ItemStack(ClayableModModItems.RAW_BRICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
