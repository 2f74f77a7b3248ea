/*
 * Builds the mod's creative tab, with a sawdust icon and no search bar, only when load() runs.
 */
package net.mcreator.morewood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreWoodModTabs {
	/**
	 * Stays null until load() runs, and MoreWoodModItems reads it during its own static
	 * initialization.
	 */
	public static CreativeModeTab TAB_MORE_WOOD;

	public static void load() {
		TAB_MORE_WOOD = new CreativeModeTab("tabmore_wood") {
			@Override
			public ItemStack m_6976_() {
				// Runs each time the icon is requested, so SAW_DUST must already be registered by
				// then.
				return new ItemStack(MoreWoodModItems.SAW_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
