/*
 * Stores the saw's items in an item handler that is saved and loaded under one tag key and offered
 * to other code as the item handler capability.
 */
package net.mcreator.morewood.block.entity;

import net.mcreator.morewood.init.MoreWoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the saw's 11 slots: 0 the log, 1 to 9 the outputs, 10 the saw dust. Page, MaxPages and
 * Latest live in Forge's persistent data, which the base class saves.
 */
public class WoodSawBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(11) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs on every change to any of the 11 slots, whichever caller made it.
			WoodSawBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same inventory object, so capability users edit the live slots rather than a copy.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WoodSawBlockEntity(BlockPos position, BlockState state) {
		super(MoreWoodModBlockEntities.WOOD_SAW.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must read the same "Inventory" key that m_183515_ writes.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side, and a null side, gets the full 11-slot
		// handler, inputs and outputs alike.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
