package net.mcreator.morewood.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers, each writing one given stack into one fixed slot of an item handler. Only slots
 * 1 to 9 are written, and no helper here touches slot 0. For helper number n the slot is (n - 90)
 * mod 9 + 1. For example, 180 gives 90 mod 9 = 0, so slot 1; 179 gives 8, so slot 9; 172 gives 1,
 * so slot 2. The helpers therefore come in runs of nine counting 1, 9, 8, ..., 2, and several
 * helpers share each slot with identical effect.
 */
public class SawUpdateTickProcedure {

	/**
	 * Writes slot 1 and opens the first run, 180 down to 172. Slot 1 has the same effect as 171,
	 * 162, 153, 144, 135, 126, 117, 108, 99 and 90. Editing this body leaves those untouched, so a
	 * change meant for every slot 1 write must be made in all eleven.
	 */
	private static void _lambda$execute$180(ItemStack stack, IItemHandler capability) {
		// The pattern check is false for a null capability and for a handler that is not
		// modifiable. In both cases the helper returns without writing and without any signal, so
		// a caller cannot tell a skipped write from a done one.
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	/**
	 * Slot 9 is the highest index written, so the handler needs at least ten slots, since indices
	 * count from zero. The (int) cast on the literal changes nothing, because the literal is
	 * already an int.
	 */
	private static void _lambda$execute$179(ItemStack stack, IItemHandler capability) {
		// setStackInSlot puts the given stack in place of whatever the slot held rather than
		// adding to it. An existing stack in slot 9 is gone after this call.
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$178(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$177(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$176(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$175(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$174(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$173(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	/**
	 * Slot 2 closes the first run. The next helper, 171, wraps back to slot 1.
	 */
	private static void _lambda$execute$172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Second run, 171 down to 163, with the same slot order as 180 to 172.
	 */
	private static void _lambda$execute$171(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$170(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$169(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$168(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$167(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$166(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$165(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$164(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$163(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Third run, 162 down to 154. Slot 1 here, then 9 down to 2.
	 */
	private static void _lambda$execute$162(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$161(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$160(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$159(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$158(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$157(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$156(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$155(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$154(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Fourth run, 153 down to 145, again starting at slot 1.
	 */
	private static void _lambda$execute$153(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$152(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$151(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$150(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$149(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$148(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$147(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$146(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$145(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Fifth run, 144 down to 136. (144 - 90) mod 9 = 0, hence slot 1.
	 */
	private static void _lambda$execute$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$143(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$142(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$141(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$140(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$139(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	/**
	 * Slot 4: (138 - 90) mod 9 = 3, plus one.
	 */
	private static void _lambda$execute$138(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$137(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Sixth run, 135 down to 127. (135 - 90) mod 9 = 0, so slot 1.
	 */
	private static void _lambda$execute$135(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	/**
	 * Slot 9 again. (134 - 90) mod 9 = 8, plus one.
	 */
	private static void _lambda$execute$134(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$133(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$132(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$131(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$130(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$129(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$128(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$127(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Seventh run, 126 down to 118, starting at slot 1.
	 */
	private static void _lambda$execute$126(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$124(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$123(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$122(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	/**
	 * Slot 5: (121 - 90) mod 9 = 4, plus one.
	 */
	private static void _lambda$execute$121(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$120(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$119(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$118(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Eighth run, 117 down to 109. (117 - 90) mod 9 = 0, so slot 1.
	 */
	private static void _lambda$execute$117(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$116(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$115(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$114(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$113(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$112(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$111(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$110(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	private static void _lambda$execute$109(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Ninth run, 108 down to 100, starting at slot 1.
	 */
	private static void _lambda$execute$108(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$107(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$106(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$105(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$104(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$103(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$102(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$101(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	/**
	 * Slot 2 ends the ninth run. (100 - 90) mod 9 = 1, plus one.
	 */
	private static void _lambda$execute$100(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Tenth and last full run, 99 down to 91. Only helper 90 follows it.
	 */
	private static void _lambda$execute$99(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

	private static void _lambda$execute$98(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 9, stack);
	}

	private static void _lambda$execute$97(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 8, stack);
	}

	private static void _lambda$execute$96(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 7, stack);
	}

	private static void _lambda$execute$95(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 6, stack);
	}

	private static void _lambda$execute$94(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 5, stack);
	}

	private static void _lambda$execute$93(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 4, stack);
	}

	private static void _lambda$execute$92(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 3, stack);
	}

	/**
	 * Slot 2 ends the last full run. (91 - 90) mod 9 = 1, plus one.
	 */
	private static void _lambda$execute$91(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 2, stack);
	}

	/**
	 * Helper 90 has no run of its own: (90 - 90) mod 9 + 1 = 1, so it is one more slot 1 writer.
	 * That makes slot 1 the only slot with eleven helpers (180, 171, ..., 99, 90); slots 2 to 9
	 * have ten each.
	 */
	private static void _lambda$execute$90(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modErrorTank)
			_modErrorTank.setStackInSlot((int) 1, stack);
	}

}
