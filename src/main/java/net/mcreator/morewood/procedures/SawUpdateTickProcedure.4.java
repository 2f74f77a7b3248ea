package net.mcreator.morewood.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Ninety static helpers. Each one writes a given stack into one fixed slot of an item handler. The
 * slot follows from the numeric suffix as (n mod 9) + 1. For example, suffix 47 gives 47 mod 9 =
 * 2, so slot 3, and suffix 80 gives 8, so slot 9. Only slots 1 through 9 are ever written here,
 * and slot 0 is never touched by any of these helpers. Every slot has ten helpers with identical
 * bodies, so changing what happens for one slot means changing all ten of its copies.
 */
public class SawUpdateTickProcedure {

	/**
	 * Suffix 89 closes the last run of nine: 89 mod 9 = 8, so it writes slot 9, just like suffixes
	 * 8, 17, 26 and so on.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		// The handler is only written through when it also implements IItemHandlerModifiable. A
		// plain IItemHandler offers no way to replace a slot outright, so the write is silently
		// skipped. A null handler also fails the instanceof test, so passing null does nothing
		// rather than throwing. The method returns nothing, so the caller cannot tell whether the
		// stack was stored.
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Suffix 81 begins the last run of nine, starting again at slot 1 because 81 mod 9 = 0.
	 */
	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Suffix 72 restarts the cycle at slot 1 (72 mod 9 = 0). The same holds for 63, 54, 45, 36,
	 * 27, 18 and 9 further down.
	 */
	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Same rule as every other helper: suffix 54 gives 54 mod 9 = 0, so slot 1.
	 */
	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Suffix 47 gives 47 mod 9 = 2, so slot 3. This is the worked case from the class note.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Suffix 18 gives 18 mod 9 = 0, so this is the first slot of the third run.
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Suffix 9 starts the second run of nine at slot 1 (9 mod 9 = 0).
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Suffix 8 writes slot 9, the highest index any helper here uses. The target handler therefore
	 * needs at least ten slots. The standard ItemStackHandler throws for an index at or beyond its
	 * slot count, and that exception is not caught here.
	 */
	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		// Index 9 is only valid when the handler reports ten or more slots. A smaller handler
		// fails on this call rather than skipping it, unlike the instanceof guard above, which
		// only skips unmodifiable handlers.
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Suffix 1 writes slot 2, one above the slot of suffix 0. Each step in suffix moves one slot
	 * up until slot 9, then wraps back to slot 1.
	 */
	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Suffix 0 is the start of the cycle and writes slot 1. The parameters are the stack first and
	 * the handler second in every helper, so a caller can treat any of them interchangeably apart
	 * from the slot they hit.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces whatever the slot held. There is no merge with an existing stack
		// of the same item, and no check against the slot's stack limit. Writing an empty stack
		// therefore clears the slot, and writing a stack into an occupied slot discards the
		// previous contents.
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

}
