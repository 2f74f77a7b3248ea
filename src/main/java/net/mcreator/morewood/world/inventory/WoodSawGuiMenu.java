/*
 * Builds the saw's container menu. It first resolves the saw's item handler from the position in
 * the open buffer, and only then creates slots, because every slot binds to the handler held at
 * that moment. Menu indices follow handler indices for the first 11: 0 is the input, 1 to 9 the
 * output grid, 10 a take-only slot. Player inventory rows follow at 11 to 37 and the hotbar at 38
 * to 46. Taking from an output runs SawGuiItemTransferProcedure with the saw coordinates and that
 * output's number, which is how a take becomes a cut.
 */
package net.mcreator.morewood.world.inventory;

import java.util.HashMap;

import net.mcreator.morewood.init.MoreWoodModMenus;
import net.mcreator.morewood.procedures.SawGuiItemTransferProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the wood saw. It binds the saw's 11 slots, found at the position read from the buffer,
 * then the player's inventory and hotbar.
 */
public class WoodSawGuiMenu extends AbstractContainerMenu {
	/**
	 * Shared with WoodSawGuiScreen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the buffer position; they stay 0 when no buffer is given, and the output slots
	 * pass them to the transfer procedure.
	 */
	public int x, y, z;
	/**
	 * Must hold its final value before the first slot is added, since slots keep the handler they
	 * were built with.
	 */
	private IItemHandler internal;

	public WoodSawGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreWoodModMenus.WOOD_SAW_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a saw at the position (as on a client that has not seen it) the slots show an
		// unbound handler.
		this.internal = new ItemStackHandler(11);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// A missing block entity, or one without the item capability, leaves the local 11-slot
			// handler in place.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 35));
		// Slots 1 to 9 fill the select box as a 3 by 3 grid; taking from one of them saws.
		for (int si = 0; si < 9; ++si) {
			// Copied into a final local so each anonymous slot keeps its own handler index from 1
			// to 9. For example, si 4 gives slot 5 at x 52 + 1*18 = 70 and y 17 + 1*18 = 35, the
			// centre of the grid.
			final int slot = si + 1;
			this.m_38897_(new SlotItemHandler(internal, slot, 52 + (si % 3) * 18, 17 + (si / 3) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses every stack a player tries to put in, so outputs can only be taken
					// from.
					return false;
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					// The base take handling runs first. The procedure is skipped whenever
					// world.m_5776_() is true, so one take triggers it on one side only, and it
					// receives the 1-based output number.
					super.m_142406_(player, stack);
					if (!world.m_5776_())
						SawGuiItemTransferProcedure.execute(world, x, y, z, entity, slot);
				}
			});
		}
		// Sits right of the grid and refuses placed stacks like the outputs, but taking from it
		// runs no procedure.
		this.m_38897_(new SlotItemHandler(internal, 10, 151, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows start at inventory index 9 because indices 0 to 8 go to the hotbar added next. For
		// example, row 1, column 2 is index 2 + 2*9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes because of distance or because the saw is gone.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
