// Stand-in for Forge's net.minecraftforge.items.IItemHandler, not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's getSlots, insertItem and getSlotLimit.
 */
public interface IItemHandler {

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
