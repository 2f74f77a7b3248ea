// Stand-in for Minecraft's net.minecraft.core.dispenser.DispenseItemBehavior, not the real interface.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack m_6823_(BlockSource source, ItemStack stack);
}
