package net.mcreator.morewood.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper below writes one slot of an item handler and returns nothing, so a caller cannot
 * tell whether the write took place. The fixed-slot helpers only ever target slots 1 through 9.
 * None of them writes slot 0, so this class never changes that slot.
 */
public class SawUpdateTickProcedure {

	/**
	 * Writes ItemStack.f_41583_ into a slot whose index comes from the caller instead of being
	 * fixed. The index goes straight through with no range check. A value outside the handler's
	 * slot count reaches setStackInSlot unchanged, and that handler decides what happens.
	 */
	private static void _lambda$execute$270(int _slotid, IItemHandler capability) {
		// Writing needs the modifiable subtype because plain IItemHandler only offers insert and
		// extract. If the handler lacks that subtype, the call does nothing: no write, no
		// exception and no signal back. A null capability fails the instanceof test and is skipped
		// the same way.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Puts the given stack into slot 9 and replaces whatever was there. setStackInSlot overwrites
	 * the slot instead of merging counts, so a partial stack already in the slot is lost, not
	 * topped up. This method passes the stack on as received and makes no copy, so any copy or
	 * count change has to happen before the call. A null stack is not caught here and goes
	 * straight to the handler.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		// If the handler is not modifiable, slot 9 keeps its old contents and the caller is not
		// told.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Same as the slot 9 helper but for slot 8. Only the index differs, so any change to the guard
	 * or the write has to be made in both.
	 */
	private static void _lambda$execute$268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 is the lowest index any fixed-slot helper writes. The first run of helpers ends here,
	 * counting down from slot 9 to slot 1.
	 */
	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * From here the nine-helper pattern repeats. Each run covers slots 9 down to 1 in that order,
	 * one helper per slot. Helpers with the same slot number behave identically, so a change to
	 * one slot's write rule has to be repeated in every run to keep them in step. For example,
	 * slot 5 is written by the helpers numbered 265, 256, 247, 238, 229, 220, 211, 202, 193 and
	 * 184.
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Lowest slot of the second run. The helper number drops by nine per run for the same slot:
	 * 261, 252, 243 and so on.
	 */
	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Third run, again slots 9 down to 1. Only the slot index is baked into each body, so which
	 * helper a caller picks decides the target slot.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Fourth run, slots 9 down to 1, with the same guard and overwrite rules as the first.
	 */
	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Fifth run, slots 9 down to 1. The stack is still not copied, so passing one stack object to
	 * several of these helpers puts that same object into several slots.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Sixth run, slots 9 down to 1.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Seventh run, slots 9 down to 1.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Eighth run, slots 9 down to 1.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Ninth run, slots 9 down to 1.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * This last run covers slots 9 down to 2 only. It ends at helper 181, which writes slot 2, and
	 * there is no slot 1 helper after it.
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 2. Like every fixed-slot helper, it does nothing when the handler is not
	 * modifiable, and the caller gets no sign of that.
	 */
	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}
}
