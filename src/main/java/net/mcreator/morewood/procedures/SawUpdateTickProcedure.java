/*
 * Fills output slots 1 to 9 of the block entity at (x, y, z), based on the stack in its slot 0 and
 * the Page number in its persistent data. execute tests slot 0 against ten forge:saw_* item tags
 * in a fixed order, and the first tag that matches picks a table of three pages with nine stacks
 * each. On a match it stores 2 under MaxPages and writes the nine stacks of page 0, 1 or 2 through
 * small static helpers, one per fixed slot; any other Page value is set back to 0. With no
 * matching tag, slots 1 to 9 are set to ItemStack.f_41583_.
 */
package net.mcreator.morewood.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Keeps no fields. Every value it reads or writes lives in the block entity's item handler and
 * persistent data, so each run of execute starts from whatever the world holds at that moment.
 */
public class SawUpdateTickProcedure {

	/**
	 * If no block entity exists at the position, every slot read yields ItemStack.f_41583_ and
	 * every Page read yields -1. Each write is then skipped by its own null check. The coordinates
	 * stay doubles throughout, and each lookup builds its own BlockPos from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the clearing loop in the last branch uses this, as a counter from 1 to 9. Because
		// it is a double, it has to be cast to int before it can index a slot.
		double slot = 0;
		// First of ten tag tests, against forge:saw_oak. The chain runs oak, birch, crimson,
		// dark_oak, jungle, mangrove, spruce, acacia, warped, palm. A stack that carries two of
		// these tags gets the earlier one's table, and once a test matches, the later tests are
		// not evaluated.
		if (new Object() {
			// Declared on an anonymous Object so the lookup can sit inline in the if condition. A
			// copy of it precedes each tag test, and each copy reads slot 0 afresh. It never
			// returns null: a missing block entity or capability leaves the default value in
			// place.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference carries the result out of the ifPresent lambda, which cannot
				// assign to a local variable. Its starting value, ItemStack.f_41583_, is what
				// callers get when nothing is found.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// Without a block entity the lambda never runs, and the default from the line
				// above is returned.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Runs only when the item handler capability is present. Every call in
						// this file passes 0 as slotid, and the stack goes through m_41777_ before
						// it is stored for the caller's tag test.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				// Returns what the lambda stored, or ItemStack.f_41583_ if the capability was
				// absent.
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_oak")))) {
			// The MaxPages write and the update call run only when m_5776_ returns false. The page
			// tables further down are written whether or not this guard passes.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// _bs is read before m_7260_ and passed as both its old and its new state, so the
				// call names the position without giving it a different block state.
				BlockState _bs = world.m_8055_(_bp);
				// MaxPages is rewritten with 2 on every call while an oak saw sits in slot 0, even
				// when it already holds 2. The value 2 equals the highest Page value this branch
				// accepts, since the pages are 0, 1 and 2.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				// m_7260_ is reached only when world is a Level. For any other LevelAccessor the
				// MaxPages write still happens, but without the call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Page selection. Page is fetched again for each comparison, so a call can read it up
			// to three times. The tests are exact on doubles, so only 0, 1 and 2 pick a table; for
			// example 1.5, 3, or the -1 returned for a missing block entity all end in the reset
			// branch.
			if (new Object() {
				// Returns the double that m_128459_ gives for tag in the block entity's persistent
				// data, or -1 when pos has no block entity. The same helper is declared again
				// before every Page comparison.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 matches none of 0, 1 and 2, so a missing block entity always drops to the
					// reset branch. That branch's own null check then skips the write.
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the oak list: nine stacks, paired in order with slots 1 to 9.
					// The numbers passed to m_41764_ here are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// A null here skips only this slot. The other eight blocks each check again on
					// their own, so a table is written slot by slot rather than as one unit.
					if (_ent != null) {
						// Each block writes the fixed slot of its helper, and fetches the block entity
						// again instead of reusing one from above.
						ItemStack _setstack = new ItemStack(Blocks.f_50010_);
						// The argument to m_41764_ is the only place where this entry's number is
						// set. Changing it changes only the stack handed to this one slot.
						_setstack.m_41764_(1);
						// ifPresent calls the helper only when the item handler capability exists.
						// If the capability is absent, the slot is left exactly as it was, with no
						// error.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 2 of page 0, helper 1 (27×0 + 0 + 1). This stack, like slot 1's,
						// appears on page 0 only.
						ItemStack _setstack = new ItemStack(Blocks.f_50044_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 receives m_41764_(4), the only 4 on page 0. Every wood's page 0
						// puts its 4 in this slot.
						ItemStack _setstack = new ItemStack(Blocks.f_50705_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 4 with m_41764_(2), helper 3. The same stack is slot 1 on page 1
						// and is gone by page 2.
						ItemStack _setstack = new ItemStack(Blocks.f_50398_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 5, helper 4. On page 1 this stack lands in slot 2.
						ItemStack _setstack = new ItemStack(Blocks.f_50086_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 6, helper 5. On page 1 this stack lands in slot 3, and page 2 no
						// longer shows it.
						ItemStack _setstack = new ItemStack(Blocks.f_50216_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(2). get() resolves the MoreWoodModBlocks entry each
						// time this line runs. The same entry is written again as slot 4 on page 1
						// and as slot 1 on page 2.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 8, helper 7. This entry is also slot 5 on page 1 and slot 2 on page
						// 2.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 8, the last write on page 0. It reappears as slot 6 on
						// page 1 and slot 3 on page 2.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Second Page comparison, against 1. It reads Page again rather than reusing the
				// value from the test against 0.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the oak list. Its slot 1 to 6 entries repeat page 0's entries
					// for slot 4 to 9. Changing a shared output means editing both pages.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// Oak page 1 writes go through helpers 9 to 17, that is 27×0 + 9×1 + (slot −
					// 1).
					if (_ent != null) {
						// Same block and the same m_41764_(2) as page 0's slot 4, now placed in
						// slot 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50398_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50086_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50216_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 holds the first output that is new on page 1. Slots 7 to 9 here
						// are the stacks that page 2 then shows in slots 4 to 6.
						ItemStack _setstack = new ItemStack(Blocks.f_50132_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 8, helper 16. The same stack becomes slot 5 on page 2.
						ItemStack _setstack = new ItemStack(Blocks.f_50154_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9 is built from an Items constant rather than a Blocks one. The
						// ItemStack constructor accepts either, and the slot 9 helper treats the
						// stack the same way.
						ItemStack _setstack = new ItemStack(Items.f_42438_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Third comparison, against 2. Reaching it means Page was neither 0 nor 1 on the
				// two earlier reads.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the oak list. Its slot 1 to 6 entries repeat page 1's slot
					// 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Oak page 2 uses helpers 18 to 26. Slot 1 here is 27×0 + 18 + 0 = 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50132_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50154_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42438_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 receives m_41764_(4), the only 4 on page 2. Every wood's page 2
						// puts its 4 in slot 7, while page 0 puts it in slot 3.
						ItemStack _setstack = new ItemStack(Blocks.f_50251_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slots 7, 8 and 9 hold the three stacks that no other oak page shows.
						ItemStack _setstack = new ItemStack(Blocks.f_50167_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 26, the last slot any oak page writes.
						ItemStack _setstack = new ItemStack(Blocks.f_50192_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_setstack, capability));
					}
				}
			} else {
				// Reset branch for any Page value other than 0, 1 and 2. Page is written back as 0
				// only when m_5776_ returns false. No slot is written on this call, so slots 1 to
				// 9 keep whatever they held until a later call reads Page 0.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Example: Page 5 is written as 0 here, and the next call with the oak saw
					// still in slot 0 writes the page 0 stacks.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					// Same update pattern as after the MaxPages write, with _bs passed as both the
					// old and the new state.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Birch test, reached only when the oak tag did not match. Slot 0 is read again here
			// rather than reusing the first read.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_birch")))) {
			// Same guarded MaxPages write of 2 as in the oak branch. Each wood keeps its own copy
			// of this block.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Birch page selection, with the same three exact comparisons against 0, 1 and 2 and
			// Page read again each time.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Birch is wood index 1, so its tables use helpers 27 to 53. Page 0 slot 1 is
					// 27×1 + 0 + 0 = 27.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 1 of birch page 0. The m_41764_ arguments on this page run 1, 1, 4,
						// 2, 1, 1, 2, 1, 1, the same as oak's.
						ItemStack _setstack = new ItemStack(Blocks.f_50006_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50046_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 receives m_41764_(4), helper 29.
						ItemStack _setstack = new ItemStack(Blocks.f_50742_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50400_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50270_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50218_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, BIRCH_HALF_WALL with m_41764_(2), helper 33. It stays in the
						// list as slot 4 on page 1 and slot 1 on page 2.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 35, the last write of birch page 0.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Birch Page compared with 1. As in every branch, the -1 from a missing block
				// entity fails this test too.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the birch list. Its slot 1 to 6 entries repeat page 0's slot
					// 4 to 9 with the same counts, so the lists scroll by three slots per page.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Birch page 1 runs helpers 36 to 44 (27 + 9 + slot − 1). Slot 1 reuses
						// page 0's slot 4 stack with the same m_41764_(2).
						ItemStack _setstack = new ItemStack(Blocks.f_50400_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50270_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50218_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, the first of the stacks that are new on birch page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50480_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50485_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9 takes an Items constant, helper 44.
						ItemStack _setstack = new ItemStack(Items.f_42440_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Birch Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the birch list. Its slot 1 to 6 entries repeat page 1's slot
					// 4 to 9, and only slots 7 to 9 are new. Across the three pages that gives
					// 15 distinct outputs.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Birch page 2, helpers 45 to 53. Slot 1 is 27 + 18 + 0 = 45.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50480_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50485_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42440_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 receives m_41764_(4), as on every page 2.
						ItemStack _setstack = new ItemStack(Blocks.f_50253_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50169_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 53, the highest birch helper.
						ItemStack _setstack = new ItemStack(Blocks.f_50475_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_setstack, capability));
					}
				}
			} else {
				// Birch reset, the same as the oak one: it writes Page 0 and no slots.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Crimson test, third in the chain, so it runs only after both oak and birch failed
			// for the stack in slot 0.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_crimson")))) {
			// Crimson's guarded MaxPages write, again 2.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Crimson page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Crimson is wood index 2, so page 0 slot 1 is 27×2 + 0 + 0 = 54 and its
						// helpers run from 54 to 80.
						ItemStack _setstack = new ItemStack(Blocks.f_50696_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50698_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3, f_50655_ with m_41764_(4), helper 56.
						ItemStack _setstack = new ItemStack(Blocks.f_50655_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50657_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50667_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50663_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, CRIMSON_HALF_WALL with m_41764_(2), helper 60.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 62, the last write of crimson page 0.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Crimson Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the crimson list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 63. The m_41764_ arguments on this page run 2, 1,
						// 1, 2, 1, 1, 1, 1, 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50657_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50667_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50663_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, the first stack that is new on crimson page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50661_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slots 8 and 9 both take Items constants here. Page 2 keeps the slot 8
						// stack but not the slot 9 one.
						ItemStack _setstack = new ItemStack(Items.f_42348_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 71. This Items.f_42444_ entry is shown on page 1 only.
						ItemStack _setstack = new ItemStack(Items.f_42444_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Crimson Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the crimson list. Its slot 1 to 5 entries repeat page 1's
					// slot 4 to 8. Its slot 6 stack differs from page 1's slot 9 stack,
					// so the overlap stops one slot early here.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 72 (54 + 18 + 0).
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50661_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 5 repeats page 1's slot 8 stack, Items.f_42348_.
						ItemStack _setstack = new ItemStack(Items.f_42348_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 6 is f_50673_, which no other crimson page writes. Page 2 therefore
						// shows four stacks found on no other crimson page, giving 9 + 3 + 4 = 16
						// distinct crimson outputs.
						ItemStack _setstack = new ItemStack(Blocks.f_50673_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 receives m_41764_(4), helper 78.
						ItemStack _setstack = new ItemStack(Blocks.f_50669_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50659_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 80, the highest crimson helper.
						ItemStack _setstack = new ItemStack(Blocks.f_50665_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
					}
				}
			} else {
				// Crimson reset: Page goes back to 0 and no slot is touched on this call.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Dark oak test, fourth in the chain, against forge:saw_dark_oak.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_dark_oak")))) {
			// Dark oak's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Dark oak page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Dark oak is wood index 3, so helpers 81 to 107 serve it; page 0 slot 1
						// is 27×3 = 81.
						ItemStack _setstack = new ItemStack(Blocks.f_50009_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50049_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 83.
						ItemStack _setstack = new ItemStack(Blocks.f_50745_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50403_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50373_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50221_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, DARK_OAK_HALF_WALL with m_41764_(2), helper 87.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 89.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Dark oak Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the dark oak list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 90 = 81 + 9, the same stack as page 0's slot 4.
						ItemStack _setstack = new ItemStack(Blocks.f_50403_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50373_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50221_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, the first new stack of dark oak page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50483_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50488_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_42443_, helper 98.
						ItemStack _setstack = new ItemStack(Items.f_42443_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Dark oak Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the dark oak list. Its slot 1 to 6 entries repeat page 1's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 99 = 81 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50483_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50488_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42443_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 105.
						ItemStack _setstack = new ItemStack(Blocks.f_50309_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50172_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 107, the last dark oak write.
						ItemStack _setstack = new ItemStack(Blocks.f_50478_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack, capability));
					}
				}
			} else {
				// Dark oak reset, guarded by the same m_5776_ check as the MaxPages write.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Jungle test, fifth in the chain.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_jungle")))) {
			// Jungle's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Jungle page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Jungle is wood index 4, so it uses helpers 108 to 134; 27×4 = 108 for
						// page 0 slot 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50007_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50047_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 110.
						ItemStack _setstack = new ItemStack(Blocks.f_50743_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50401_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50271_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50219_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, JUNGLE_HALF_WALL with m_41764_(2), helper 114.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 116.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Jungle Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the jungle list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 117 = 108 + 9.
						ItemStack _setstack = new ItemStack(Blocks.f_50401_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50271_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50219_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, the first stack that is new on jungle page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50481_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50486_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_42441_, helper 125.
						ItemStack _setstack = new ItemStack(Items.f_42441_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Jungle Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the jungle list. Its slot 1 to 6 entries repeat page 1's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 126 = 108 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50481_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50486_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42441_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 132.
						ItemStack _setstack = new ItemStack(Blocks.f_50254_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50170_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 134.
						ItemStack _setstack = new ItemStack(Blocks.f_50476_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_setstack, capability));
					}
				}
			} else {
				// Jungle reset: Page becomes 0 and the slots keep their contents for now.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Mangrove test, sixth in the chain.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_mangrove")))) {
			// Mangrove's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Mangrove page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Mangrove is wood index 5, so it uses helpers 135 to 161 (27×5 = 135).
						ItemStack _setstack = new ItemStack(Blocks.f_220835_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220837_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 137.
						ItemStack _setstack = new ItemStack(Blocks.f_220865_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220851_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220848_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220842_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, MANGROVE_HALF_WALL with m_41764_(2), helper 141.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 143.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Mangrove Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the mangrove list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 144, the same stack as page 0's slot 4.
						ItemStack _setstack = new ItemStack(Blocks.f_220851_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220848_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220842_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, f_220852_, the first new stack on mangrove page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_220852_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220853_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_220209_, helper 152.
						ItemStack _setstack = new ItemStack(Items.f_220209_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Mangrove Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the mangrove list. Its slot 1 to 6 entries repeat page 1's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 153 = 135 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220852_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220853_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_220209_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 159.
						ItemStack _setstack = new ItemStack(Blocks.f_220846_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_220840_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 161.
						ItemStack _setstack = new ItemStack(Blocks.f_220850_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack, capability));
					}
				}
			} else {
				// Mangrove reset.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Spruce test, seventh in the chain.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_spruce")))) {
			// Spruce's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Spruce page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Spruce is wood index 6, so it uses helpers 162 to 188.
						ItemStack _setstack = new ItemStack(Blocks.f_50005_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50045_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 164.
						ItemStack _setstack = new ItemStack(Blocks.f_50741_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50399_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50269_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50217_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, SPRUCE_HALF_WALL with m_41764_(2), helper 168.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 170.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Spruce Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the spruce list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 171 = 162 + 9.
						ItemStack _setstack = new ItemStack(Blocks.f_50399_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50269_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50217_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, f_50479_, the first new stack on spruce page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50479_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 8, f_50484_. Page 2 does not repeat this stack; it puts
						// Items.f_42343_ in its slot 5 instead.
						ItemStack _setstack = new ItemStack(Blocks.f_50484_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_42439_, helper 179.
						ItemStack _setstack = new ItemStack(Items.f_42439_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Spruce Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the spruce list. Its slot 1 to 4 and 6 repeat page 1's slot
					// 4 to 7 and 9. Its slot 5 stack differs from page 1's slot 8 stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 180 = 162 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50479_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Items.f_42343_ is the only stack in page 2's slots 1 to 6 that page 1
						// does not show. Spruce thus has 9 + 3 + 4 = 16 distinct outputs over its
						// three pages.
						ItemStack _setstack = new ItemStack(Items.f_42343_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42439_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 186.
						ItemStack _setstack = new ItemStack(Blocks.f_50252_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50168_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 188.
						ItemStack _setstack = new ItemStack(Blocks.f_50474_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack, capability));
					}
				}
			} else {
				// Spruce reset.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Acacia test, eighth in the chain.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_acacia")))) {
			// Acacia's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Acacia page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Acacia is wood index 7, so it uses helpers 189 to 215.
						ItemStack _setstack = new ItemStack(Blocks.f_50008_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50048_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 191.
						ItemStack _setstack = new ItemStack(Blocks.f_50744_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50402_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50372_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50220_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, ACACIA_HALF_WALL with m_41764_(2), helper 195.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 197.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Acacia Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the acacia list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 198 = 189 + 9.
						ItemStack _setstack = new ItemStack(Blocks.f_50402_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50372_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50220_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, f_50482_. Of the three stacks new on acacia page 1, this is the
						// one from Blocks; slots 8 and 9 use Items constants.
						ItemStack _setstack = new ItemStack(Blocks.f_50482_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42346_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_42442_, helper 206.
						ItemStack _setstack = new ItemStack(Items.f_42442_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Acacia Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the acacia list. Its slot 1 to 6 entries repeat page 1's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 207 = 189 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50482_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42346_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42442_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 213.
						ItemStack _setstack = new ItemStack(Blocks.f_50308_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50171_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 215.
						ItemStack _setstack = new ItemStack(Blocks.f_50477_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack, capability));
					}
				}
			} else {
				// Acacia reset.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Warped test, ninth in the chain.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_warped")))) {
			// Warped's guarded MaxPages write.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Warped page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Warped is wood index 8, so it uses helpers 216 to 242.
						ItemStack _setstack = new ItemStack(Blocks.f_50687_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50689_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 with m_41764_(4), helper 218.
						ItemStack _setstack = new ItemStack(Blocks.f_50656_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50658_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50668_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50664_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, WARPED_HALF_WALL with m_41764_(2), helper 222.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 224.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Warped Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the warped list. Its slot 1 to 6 entries repeat page 0's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, helper 225 = 216 + 9.
						ItemStack _setstack = new ItemStack(Blocks.f_50658_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50668_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50664_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, f_50662_, the first new stack on warped page 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50662_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42349_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, Items.f_42445_, helper 233.
						ItemStack _setstack = new ItemStack(Items.f_42445_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Warped Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the warped list. Its slot 1 to 6 entries repeat page 1's
					// slot 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 234 = 216 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50662_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42349_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42445_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$239(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7 with m_41764_(4), helper 240.
						ItemStack _setstack = new ItemStack(Blocks.f_50670_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$240(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50660_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$241(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 242.
						ItemStack _setstack = new ItemStack(Blocks.f_50666_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$242(_setstack, capability));
					}
				}
			} else {
				// Warped reset.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// Palm test, the last one. If this also fails, the clearing branch runs.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_palm")))) {
			// Palm's guarded MaxPages write, the tenth copy of this block.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Palm page selection.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Palm is wood index 9, so it uses helpers 243 to 269. Every palm stack
						// until the page 2 slot 9 entry comes from MoreWoodModBlocks through
						// get().
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.STRIPPED_PALM_LOG.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$243(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.STRIPPED_PALM_WOOD.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$244(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3, PALM_PLANKS with m_41764_(4), helper 245.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PLANKS.get());
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$245(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_SLAB.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$246(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_STAIRS.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$247(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_TRAPDOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$248(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, PALM_HALF_WALL with m_41764_(2), helper 249.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$249(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$250(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, helper 251.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$251(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Palm Page compared with 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the palm list. Its slot 1 to 6 entries repeat page 0's slot
					// 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 1 slot 1, PALM_SLAB with m_41764_(2), helper 252 = 243 + 9.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_SLAB.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$252(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_STAIRS.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$253(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_TRAPDOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$254(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$255(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$256(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$257(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, PALM_FENCE, helper 258, the first new stack on palm page 1.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$258(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_DOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$259(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 9, PALM_FENCE_GATE, helper 260.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE_GATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$260(_setstack, capability));
					}
				}
			} else if (new Object() {
				// Palm Page compared with 2.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the palm list. Its slot 1 to 6 entries repeat page 1's slot
					// 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Page 2 slot 1, helper 261 = 243 + 18.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$261(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$262(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$263(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$264(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_DOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$265(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE_GATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$266(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 7, PALM_BUTTON with m_41764_(4), helper 267.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_BUTTON.get());
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$267(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 8, PALM_PRESSURE_PLATE, helper 268.
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PRESSURE_PLATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$268(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// This is the only palm output taken from Blocks. Its count is 1, like the
						// other slot 9 entries.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						// Helper 269 = 27×9 + 18 + 8, the highest number any table uses.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$269(_setstack, capability));
					}
				}
			} else {
				// Palm reset: Page goes back to 0, and the slots are untouched until a later call.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Page", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// no recognised saw in slot 0: clear output slots 1 to 9
			slot = 1;
			// index0 only counts the nine passes. The slot index comes from slot, which starts at
			// 1, so slot 0 is never touched and slot runs 1, 2, … 9.
			for (int index0 = 0; index0 < 9; index0++) {
				{
					// The block entity is fetched again on each pass. A null skips that pass's
					// clear, but slot still advances.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// A fresh, effectively final int is needed on each pass because the lambda
						// cannot capture slot, which changes. For example, slot 3.0 gives _slotid
						// 3.
						int _slotid = (int) slot;
						// All nine passes share the one helper _lambda$execute$270, which takes
						// the slot as an argument, unlike the tables above, which use one helper
						// per fixed slot.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$270(_slotid, capability));
					}
				}
				// After the ninth pass slot holds 10 and index0 reaches 9, which ends the loop.
				slot = slot + 1;
			}
		}
	}

	/**
	 * Clears the given slot by placing ItemStack.f_41583_ in it. A handler that is not
	 * IItemHandlerModifiable is left untouched, with no error.
	 */
	private static void _lambda$execute$270(int _slotid, IItemHandler capability) {
		// setStackInSlot is declared on IItemHandlerModifiable, not on IItemHandler, so the
		// pattern match both tests and casts before the write. Every helper below uses the same
		// guard.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Palm page 2, slot 9: receives the Blocks.f_50016_ stack with m_41764_(1).
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Palm page 2, slot 8: receives PALM_PRESSURE_PLATE with m_41764_(1).
	 */
	private static void _lambda$execute$268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Palm page 2, slot 7: receives PALM_BUTTON with m_41764_(4).
	 */
	private static void _lambda$execute$267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Palm page 2, slot 6: receives PALM_FENCE_GATE, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Palm page 2, slot 5: receives PALM_DOOR, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Palm page 2, slot 4: receives PALM_FENCE, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Palm page 2, slot 3: receives PALM_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Palm page 2, slot 2: receives PALM_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Palm page 2, slot 1: receives PALM_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Palm page 1, slot 9: receives PALM_FENCE_GATE with m_41764_(1).
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Palm page 1, slot 8: receives PALM_DOOR with m_41764_(1).
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Palm page 1, slot 7: receives PALM_FENCE with m_41764_(1).
	 */
	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Palm page 1, slot 6: receives PALM_PANE.
	 */
	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Palm page 1, slot 5: receives PALM_CORNER.
	 */
	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Palm page 1, slot 4: receives PALM_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Palm page 1, slot 3: receives PALM_TRAPDOOR.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Palm page 1, slot 2: receives PALM_STAIRS.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Palm page 1, slot 1: receives PALM_SLAB with m_41764_(2).
	 */
	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Palm page 0, slot 9: receives PALM_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Palm page 0, slot 8: receives PALM_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Palm page 0, slot 7: receives PALM_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Palm page 0, slot 6: receives PALM_TRAPDOOR with m_41764_(1).
	 */
	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Palm page 0, slot 5: receives PALM_STAIRS with m_41764_(1).
	 */
	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Palm page 0, slot 4: receives PALM_SLAB with m_41764_(2).
	 */
	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Palm page 0, slot 3: receives PALM_PLANKS with m_41764_(4).
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Palm page 0, slot 2: receives STRIPPED_PALM_WOOD with m_41764_(1).
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Palm page 0, slot 1: receives STRIPPED_PALM_LOG with m_41764_(1), the first palm helper.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Warped page 2, slot 9: receives f_50666_ with m_41764_(1).
	 */
	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Warped page 2, slot 8: receives f_50660_ with m_41764_(1).
	 */
	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Warped page 2, slot 7: receives f_50670_ with m_41764_(4).
	 */
	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Warped page 2, slot 6: receives Items.f_42445_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Warped page 2, slot 5: receives Items.f_42349_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Warped page 2, slot 4: receives f_50662_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Warped page 2, slot 3: receives WARPED_PANE.
	 */
	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Warped page 2, slot 2: receives WARPED_CORNER.
	 */
	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Warped page 2, slot 1: receives WARPED_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Warped page 1, slot 9: receives Items.f_42445_ with m_41764_(1).
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Warped page 1, slot 8: receives Items.f_42349_ with m_41764_(1).
	 */
	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Warped page 1, slot 7: receives f_50662_ with m_41764_(1).
	 */
	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Warped page 1, slot 6: receives WARPED_PANE.
	 */
	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Warped page 1, slot 5: receives WARPED_CORNER.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Warped page 1, slot 4: receives WARPED_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Warped page 1, slot 3: receives f_50664_.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Warped page 1, slot 2: receives f_50668_.
	 */
	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Warped page 1, slot 1: receives f_50658_ with m_41764_(2).
	 */
	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Warped page 0, slot 9: receives WARPED_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Warped page 0, slot 8: receives WARPED_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Warped page 0, slot 7: receives WARPED_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Warped page 0, slot 6: receives f_50664_ with m_41764_(1).
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Warped page 0, slot 5: receives f_50668_ with m_41764_(1).
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Warped page 0, slot 4: receives f_50658_ with m_41764_(2).
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Warped page 0, slot 3: receives f_50656_ with m_41764_(4).
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Warped page 0, slot 2: receives f_50689_ with m_41764_(1).
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Warped page 0, slot 1: receives f_50687_ with m_41764_(1), the first warped helper.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Acacia page 2, slot 9: receives f_50477_ with m_41764_(1).
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Acacia page 2, slot 8: receives f_50171_ with m_41764_(1).
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Acacia page 2, slot 7: receives f_50308_ with m_41764_(4).
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Acacia page 2, slot 6: receives Items.f_42442_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Acacia page 2, slot 5: receives Items.f_42346_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Acacia page 2, slot 4: receives f_50482_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Acacia page 2, slot 3: receives ACACIA_PANE.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Acacia page 2, slot 2: receives ACACIA_CORNER.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Acacia page 2, slot 1: receives ACACIA_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Acacia page 1, slot 9: receives Items.f_42442_ with m_41764_(1).
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Acacia page 1, slot 8: receives Items.f_42346_ with m_41764_(1).
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Acacia page 1, slot 7: receives f_50482_ with m_41764_(1).
	 */
	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Acacia page 1, slot 6: receives ACACIA_PANE.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Acacia page 1, slot 5: receives ACACIA_CORNER.
	 */
	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Acacia page 1, slot 4: receives ACACIA_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Acacia page 1, slot 3: receives f_50220_.
	 */
	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Acacia page 1, slot 2: receives f_50372_.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Acacia page 1, slot 1: receives f_50402_ with m_41764_(2).
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Acacia page 0, slot 9: receives ACACIA_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Acacia page 0, slot 8: receives ACACIA_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Acacia page 0, slot 7: receives ACACIA_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Acacia page 0, slot 6: receives f_50220_ with m_41764_(1).
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Acacia page 0, slot 5: receives f_50372_ with m_41764_(1).
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Acacia page 0, slot 4: receives f_50402_ with m_41764_(2).
	 */
	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Acacia page 0, slot 3: receives f_50744_ with m_41764_(4).
	 */
	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Acacia page 0, slot 2: receives f_50048_ with m_41764_(1).
	 */
	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Acacia page 0, slot 1: receives f_50008_ with m_41764_(1), the first acacia helper.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Spruce page 2, slot 9: receives f_50474_ with m_41764_(1).
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Spruce page 2, slot 8: receives f_50168_ with m_41764_(1).
	 */
	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Spruce page 2, slot 7: receives f_50252_ with m_41764_(4).
	 */
	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Spruce page 2, slot 6: receives Items.f_42439_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Spruce page 2, slot 5: receives Items.f_42343_, which no other spruce page writes.
	 */
	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Spruce page 2, slot 4: receives f_50479_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Spruce page 2, slot 3: receives SPRUCE_PANE.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Spruce page 2, slot 2: receives SPRUCE_CORNER.
	 */
	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Spruce page 2, slot 1: receives SPRUCE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$180(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Slot 9 is the highest index written, so the handler needs at least ten slots, since indices
	 * count from zero.
	 */
	private static void _lambda$execute$179(ItemStack stack, IItemHandler capability) {
		// Called for spruce page 1 with Items.f_42439_ and m_41764_(1).
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Spruce page 1, slot 8: receives f_50484_ with m_41764_(1).
	 */
	private static void _lambda$execute$178(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Spruce page 1, slot 7: receives f_50479_ with m_41764_(1).
	 */
	private static void _lambda$execute$177(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Spruce page 1, slot 6: receives SPRUCE_PANE.
	 */
	private static void _lambda$execute$176(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Spruce page 1, slot 5: receives SPRUCE_CORNER.
	 */
	private static void _lambda$execute$175(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Spruce page 1, slot 4: receives SPRUCE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$174(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Spruce page 1, slot 3: receives f_50217_.
	 */
	private static void _lambda$execute$173(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Spruce page 1, slot 2: receives f_50269_.
	 */
	private static void _lambda$execute$172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Spruce page 1, slot 1: receives f_50399_ with m_41764_(2).
	 */
	private static void _lambda$execute$171(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Spruce page 0, slot 9: receives SPRUCE_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$170(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Spruce page 0, slot 8: receives SPRUCE_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$169(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Spruce page 0, slot 7: receives SPRUCE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$168(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Spruce page 0, slot 6: receives f_50217_ with m_41764_(1).
	 */
	private static void _lambda$execute$167(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Spruce page 0, slot 5: receives f_50269_ with m_41764_(1).
	 */
	private static void _lambda$execute$166(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Spruce page 0, slot 4: receives f_50399_ with m_41764_(2).
	 */
	private static void _lambda$execute$165(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Spruce page 0, slot 3: receives f_50741_ with m_41764_(4).
	 */
	private static void _lambda$execute$164(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Spruce page 0, slot 2: receives f_50045_ with m_41764_(1).
	 */
	private static void _lambda$execute$163(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Spruce page 0, slot 1: receives f_50005_ with m_41764_(1), the first spruce helper.
	 */
	private static void _lambda$execute$162(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Mangrove page 2, slot 9: receives f_220850_ with m_41764_(1).
	 */
	private static void _lambda$execute$161(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Mangrove page 2, slot 8: receives f_220840_ with m_41764_(1).
	 */
	private static void _lambda$execute$160(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Mangrove page 2, slot 7: receives f_220846_ with m_41764_(4).
	 */
	private static void _lambda$execute$159(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Mangrove page 2, slot 6: receives Items.f_220209_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$158(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Mangrove page 2, slot 5: receives f_220853_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$157(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Mangrove page 2, slot 4: receives f_220852_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$156(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Mangrove page 2, slot 3: receives MANGROVE_PANE.
	 */
	private static void _lambda$execute$155(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Mangrove page 2, slot 2: receives MANGROVE_CORNER.
	 */
	private static void _lambda$execute$154(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Mangrove page 2, slot 1: receives MANGROVE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$153(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Mangrove page 1, slot 9: receives Items.f_220209_ with m_41764_(1).
	 */
	private static void _lambda$execute$152(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Mangrove page 1, slot 8: receives f_220853_ with m_41764_(1).
	 */
	private static void _lambda$execute$151(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Mangrove page 1, slot 7: receives f_220852_ with m_41764_(1).
	 */
	private static void _lambda$execute$150(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Mangrove page 1, slot 6: receives MANGROVE_PANE.
	 */
	private static void _lambda$execute$149(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Mangrove page 1, slot 5: receives MANGROVE_CORNER.
	 */
	private static void _lambda$execute$148(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Mangrove page 1, slot 4: receives MANGROVE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$147(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Mangrove page 1, slot 3: receives f_220842_.
	 */
	private static void _lambda$execute$146(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Mangrove page 1, slot 2: receives f_220848_.
	 */
	private static void _lambda$execute$145(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Mangrove page 1, slot 1: receives f_220851_ with m_41764_(2).
	 */
	private static void _lambda$execute$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Mangrove page 0, slot 9: receives MANGROVE_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$143(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Mangrove page 0, slot 8: receives MANGROVE_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$142(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Mangrove page 0, slot 7: receives MANGROVE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$141(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Mangrove page 0, slot 6: receives f_220842_ with m_41764_(1).
	 */
	private static void _lambda$execute$140(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Mangrove page 0, slot 5: receives f_220848_ with m_41764_(1).
	 */
	private static void _lambda$execute$139(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Mangrove page 0, slot 4: receives f_220851_ with m_41764_(2).
	 */
	private static void _lambda$execute$138(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Mangrove page 0, slot 3: receives f_220865_ with m_41764_(4); 137 = 135 + 2.
	 */
	private static void _lambda$execute$137(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Mangrove page 0, slot 2: receives f_220837_ with m_41764_(1).
	 */
	private static void _lambda$execute$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Mangrove page 0, slot 1: receives f_220835_ with m_41764_(1), the first mangrove helper.
	 */
	private static void _lambda$execute$135(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Jungle page 2, slot 9: receives f_50476_ with m_41764_(1).
	 */
	private static void _lambda$execute$134(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Jungle page 2, slot 8: receives f_50170_ with m_41764_(1).
	 */
	private static void _lambda$execute$133(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Jungle page 2, slot 7: receives f_50254_ with m_41764_(4).
	 */
	private static void _lambda$execute$132(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Jungle page 2, slot 6: receives Items.f_42441_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$131(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Jungle page 2, slot 5: receives f_50486_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$130(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Jungle page 2, slot 4: receives f_50481_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$129(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Jungle page 2, slot 3: receives JUNGLE_PANE.
	 */
	private static void _lambda$execute$128(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Jungle page 2, slot 2: receives JUNGLE_CORNER.
	 */
	private static void _lambda$execute$127(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Jungle page 2, slot 1: receives JUNGLE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$126(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Jungle page 1, slot 9: receives Items.f_42441_ with m_41764_(1).
	 */
	private static void _lambda$execute$125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Jungle page 1, slot 8: receives f_50486_ with m_41764_(1).
	 */
	private static void _lambda$execute$124(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Jungle page 1, slot 7: receives f_50481_ with m_41764_(1).
	 */
	private static void _lambda$execute$123(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Jungle page 1, slot 6: receives JUNGLE_PANE.
	 */
	private static void _lambda$execute$122(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Jungle page 1, slot 5: receives JUNGLE_CORNER.
	 */
	private static void _lambda$execute$121(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Jungle page 1, slot 4: receives JUNGLE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$120(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Jungle page 1, slot 3: receives f_50219_.
	 */
	private static void _lambda$execute$119(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Jungle page 1, slot 2: receives f_50271_.
	 */
	private static void _lambda$execute$118(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Jungle page 1, slot 1: receives f_50401_ with m_41764_(2).
	 */
	private static void _lambda$execute$117(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Jungle page 0, slot 9: receives JUNGLE_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$116(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Jungle page 0, slot 8: receives JUNGLE_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$115(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Jungle page 0, slot 7: receives JUNGLE_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$114(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Jungle page 0, slot 6: receives f_50219_ with m_41764_(1).
	 */
	private static void _lambda$execute$113(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Jungle page 0, slot 5: receives f_50271_ with m_41764_(1).
	 */
	private static void _lambda$execute$112(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Jungle page 0, slot 4: receives f_50401_ with m_41764_(2).
	 */
	private static void _lambda$execute$111(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Jungle page 0, slot 3: receives f_50743_ with m_41764_(4).
	 */
	private static void _lambda$execute$110(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Jungle page 0, slot 2: receives f_50047_ with m_41764_(1).
	 */
	private static void _lambda$execute$109(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Jungle page 0, slot 1: receives f_50007_ with m_41764_(1), the first jungle helper.
	 */
	private static void _lambda$execute$108(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Dark oak page 2, slot 9: receives f_50478_ with m_41764_(1).
	 */
	private static void _lambda$execute$107(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Dark oak page 2, slot 8: receives f_50172_ with m_41764_(1).
	 */
	private static void _lambda$execute$106(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Dark oak page 2, slot 7: receives f_50309_ with m_41764_(4).
	 */
	private static void _lambda$execute$105(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Dark oak page 2, slot 6: receives Items.f_42443_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$104(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Dark oak page 2, slot 5: receives f_50488_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$103(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Dark oak page 2, slot 4: receives f_50483_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$102(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Dark oak page 2, slot 3: receives DARK_OAK_PANE.
	 */
	private static void _lambda$execute$101(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Dark oak page 2, slot 2: receives DARK_OAK_CORNER.
	 */
	private static void _lambda$execute$100(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Dark oak page 2, slot 1: receives DARK_OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$99(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Dark oak page 1, slot 9: receives Items.f_42443_ with m_41764_(1).
	 */
	private static void _lambda$execute$98(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, stack);
	}

	/**
	 * Dark oak page 1, slot 8: receives f_50488_ with m_41764_(1).
	 */
	private static void _lambda$execute$97(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(8, stack);
	}

	/**
	 * Dark oak page 1, slot 7: receives f_50483_ with m_41764_(1).
	 */
	private static void _lambda$execute$96(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(7, stack);
	}

	/**
	 * Dark oak page 1, slot 6: receives DARK_OAK_PANE.
	 */
	private static void _lambda$execute$95(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(6, stack);
	}

	/**
	 * Dark oak page 1, slot 5: receives DARK_OAK_CORNER.
	 */
	private static void _lambda$execute$94(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(5, stack);
	}

	/**
	 * Dark oak page 1, slot 4: receives DARK_OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$93(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, stack);
	}

	/**
	 * Dark oak page 1, slot 3: receives f_50221_.
	 */
	private static void _lambda$execute$92(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(3, stack);
	}

	/**
	 * Dark oak page 1, slot 2: receives f_50373_.
	 */
	private static void _lambda$execute$91(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}

	/**
	 * Dark oak page 1, slot 1: receives f_50403_ with m_41764_(2).
	 */
	private static void _lambda$execute$90(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(1, stack);
	}

	/**
	 * Dark oak page 0, slot 9: receives DARK_OAK_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Dark oak page 0, slot 8: receives DARK_OAK_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Dark oak page 0, slot 7: receives DARK_OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Dark oak page 0, slot 6: receives f_50221_ with m_41764_(1).
	 */
	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Dark oak page 0, slot 5: receives f_50373_ with m_41764_(1).
	 */
	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Dark oak page 0, slot 4: receives f_50403_ with m_41764_(2).
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Dark oak page 0, slot 3: receives f_50745_ with m_41764_(4).
	 */
	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Dark oak page 0, slot 2: receives f_50049_ with m_41764_(1).
	 */
	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Dark oak page 0, slot 1: receives f_50009_ with m_41764_(1), the first dark oak helper.
	 */
	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Crimson page 2, slot 9: receives f_50665_ with m_41764_(1).
	 */
	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Crimson page 2, slot 8: receives f_50659_ with m_41764_(1).
	 */
	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Crimson page 2, slot 7: receives f_50669_ with m_41764_(4).
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Crimson page 2, slot 6: receives f_50673_, which no other crimson page writes.
	 */
	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Crimson page 2, slot 5: receives Items.f_42348_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Crimson page 2, slot 4: receives f_50661_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Crimson page 2, slot 3: receives CRIMSON_PANE.
	 */
	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Crimson page 2, slot 2: receives CRIMSON_CORNER.
	 */
	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Crimson page 2, slot 1: receives CRIMSON_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Crimson page 1, slot 9: receives Items.f_42444_, shown on this page only.
	 */
	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Crimson page 1, slot 8: receives Items.f_42348_ with m_41764_(1).
	 */
	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Crimson page 1, slot 7: receives f_50661_ with m_41764_(1).
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Crimson page 1, slot 6: receives CRIMSON_PANE.
	 */
	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Crimson page 1, slot 5: receives CRIMSON_CORNER.
	 */
	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Crimson page 1, slot 4: receives CRIMSON_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Crimson page 1, slot 3: receives f_50663_.
	 */
	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Crimson page 1, slot 2: receives f_50667_.
	 */
	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Crimson page 1, slot 1: receives f_50657_ with m_41764_(2).
	 */
	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Crimson page 0, slot 9: receives CRIMSON_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Crimson page 0, slot 8: receives CRIMSON_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Crimson page 0, slot 7: receives CRIMSON_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Crimson page 0, slot 6: receives f_50663_ with m_41764_(1).
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Crimson page 0, slot 5: receives f_50667_ with m_41764_(1).
	 */
	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Crimson page 0, slot 4: receives f_50657_ with m_41764_(2).
	 */
	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Crimson page 0, slot 3: receives f_50655_ with m_41764_(4).
	 */
	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Crimson page 0, slot 2: receives f_50698_ with m_41764_(1).
	 */
	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Crimson page 0, slot 1: receives f_50696_ with m_41764_(1), the first crimson helper.
	 */
	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Birch page 2, slot 9: receives f_50475_ with m_41764_(1).
	 */
	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Birch page 2, slot 8: receives f_50169_ with m_41764_(1).
	 */
	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Birch page 2, slot 7: receives f_50253_ with m_41764_(4).
	 */
	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Birch page 2, slot 6: receives Items.f_42440_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Birch page 2, slot 5: receives f_50485_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Birch page 2, slot 4: receives f_50480_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Birch page 2, slot 3: receives BIRCH_PANE.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Birch page 2, slot 2: receives BIRCH_CORNER.
	 */
	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Birch page 2, slot 1: receives BIRCH_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Birch page 1, slot 9: receives Items.f_42440_ with m_41764_(1).
	 */
	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Birch page 1, slot 8: receives f_50485_ with m_41764_(1).
	 */
	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Birch page 1, slot 7: receives f_50480_ with m_41764_(1).
	 */
	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Birch page 1, slot 6: receives BIRCH_PANE.
	 */
	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Birch page 1, slot 5: receives BIRCH_CORNER.
	 */
	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Birch page 1, slot 4: receives BIRCH_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Birch page 1, slot 3: receives f_50218_.
	 */
	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Birch page 1, slot 2: receives f_50270_.
	 */
	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Birch page 1, slot 1: receives f_50400_ with m_41764_(2).
	 */
	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Birch page 0, slot 9: receives BIRCH_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Birch page 0, slot 8: receives BIRCH_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Birch page 0, slot 7: receives BIRCH_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Birch page 0, slot 6: receives f_50218_ with m_41764_(1).
	 */
	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Birch page 0, slot 5: receives f_50270_ with m_41764_(1).
	 */
	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Birch page 0, slot 4: receives f_50400_ with m_41764_(2).
	 */
	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Birch page 0, slot 3: receives f_50742_ with m_41764_(4).
	 */
	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Birch page 0, slot 2: receives f_50046_ with m_41764_(1).
	 */
	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Birch page 0, slot 1: receives f_50006_ with m_41764_(1), the first birch helper.
	 */
	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Oak page 2, slot 9: receives f_50192_ with m_41764_(1).
	 */
	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Oak page 2, slot 8: receives f_50167_ with m_41764_(1).
	 */
	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Oak page 2, slot 7: receives f_50251_ with m_41764_(4).
	 */
	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Oak page 2, slot 6: receives Items.f_42438_, as page 1's slot 9 does.
	 */
	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Oak page 2, slot 5: receives f_50154_, as page 1's slot 8 does.
	 */
	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Oak page 2, slot 4: receives f_50132_, as page 1's slot 7 does.
	 */
	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Oak page 2, slot 3: receives OAK_PANE.
	 */
	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Oak page 2, slot 2: receives OAK_CORNER.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Oak page 2, slot 1: receives OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Oak page 1, slot 9: receives Items.f_42438_ with m_41764_(1).
	 */
	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Oak page 1, slot 8: receives f_50154_ with m_41764_(1).
	 */
	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Oak page 1, slot 7: receives f_50132_ with m_41764_(1).
	 */
	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Oak page 1, slot 6: receives OAK_PANE.
	 */
	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Oak page 1, slot 5: receives OAK_CORNER.
	 */
	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Oak page 1, slot 4: receives OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Oak page 1, slot 3: receives f_50216_.
	 */
	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Oak page 1, slot 2: receives f_50086_.
	 */
	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Oak page 1, slot 1: receives f_50398_ with m_41764_(2).
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}

	/**
	 * Oak page 0, slot 9: receives OAK_PANE with m_41764_(1).
	 */
	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(9, _setstack);
	}

	/**
	 * Oak page 0, slot 8: receives OAK_CORNER with m_41764_(1).
	 */
	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(8, _setstack);
	}

	/**
	 * Oak page 0, slot 7: receives OAK_HALF_WALL with m_41764_(2).
	 */
	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(7, _setstack);
	}

	/**
	 * Oak page 0, slot 6: receives f_50216_ with m_41764_(1).
	 */
	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(6, _setstack);
	}

	/**
	 * Oak page 0, slot 5: receives f_50086_ with m_41764_(1).
	 */
	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(5, _setstack);
	}

	/**
	 * Oak page 0, slot 4: receives f_50398_ with m_41764_(2).
	 */
	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(4, _setstack);
	}

	/**
	 * Oak page 0, slot 3: receives f_50705_ with m_41764_(4).
	 */
	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(3, _setstack);
	}

	/**
	 * Oak page 0, slot 2: receives f_50044_ with m_41764_(1).
	 */
	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(2, _setstack);
	}

	/**
	 * Oak page 0, slot 1: receives f_50010_ with m_41764_(1). Helper 0 is the first in the 27 ×
	 * wood + 9 × page + (slot − 1) numbering.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modder)
			_modder.setStackInSlot(1, _setstack);
	}
}
