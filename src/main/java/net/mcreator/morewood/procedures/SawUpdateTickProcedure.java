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

/**
 * Each call re-reads the block's item handler. Slot 0 picks a saw branch, and the stored "Page"
 * value picks which nine stacks go out for slots 1 to 9. The ten saw tags are tried in a fixed
 * order (oak, birch, crimson, dark oak, jungle, mangrove, spruce, acacia, warped, palm), and only
 * the first match runs. A stack carrying more than one of these tags always takes the earlier
 * branch, so reordering the chain changes results for such stacks.
 */
public class SawUpdateTickProcedure {

	/**
	 * Everything is keyed on the single position built from x, y, z. With no block entity there,
	 * every read falls back to a default and every write is skipped, so the call changes nothing.
	 * The one exception is that m_7260_ can still be called on a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Used only by the clearing loop at the end. It holds the slot index as a double and is
		// cast to int per pass.
		double slot = 0;
		// This inline helper reads one slot of the item handler. Each of the ten tag tests builds
		// its own copy and reads slot 0 again, so a call with no matching saw reads slot 0 ten
		// times.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The lambda cannot assign to a local variable, so the result goes through an
				// AtomicReference. It starts as ItemStack.f_41583_ and keeps that value if nothing
				// sets it.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// With no block entity, or with a block entity that exposes no item handler, the
				// helper returns the initial ItemStack.f_41583_ and not null. The tag test chained
				// after it therefore never sees a null.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:saw_oak")))) {
			// The MaxPages write and its m_7260_ call run only when world.m_5776_() is false. When
			// it is true, MaxPages is left as it was, but the Page read and the output block below
			// still run.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// MaxPages is written again on every call while an oak saw sits in slot 0, not
				// only when the saw is first inserted. The value 2 equals the highest Page handled
				// below (0, 1, 2), so it counts three pages.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				// This runs whether or not the block entity was found, as long as the world is a
				// Level. It passes the same state as both old and new values, with the flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Page is compared with == as a double, so only exact 0, 1 and 2 select a page. A
			// value like 1.5 or 3 falls through to the reset branch.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 marks "no block entity". It matches no page, so the chain ends in the
					// reset branch, and that branch does nothing either without a block entity.
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the oak list: nine stacks, paired in order with _slotid 1 to 9.
					// The numbers passed to m_41764_ here are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// The slot index is fixed per block. Each block fetches the block entity
						// again instead of reusing one from above.
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50010_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50044_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50705_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50398_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50086_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50216_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the oak list. Its _slotid 2 to 6 entries repeat page 0's entries
					// for _slotid 5 to 9, while _slotid 1 has a stack of its own. Changing a
					// shared output means editing both pages.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50132_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50086_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50216_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						// This stack is the same one used for _slotid 1 on this page.
						ItemStack _setstack = new ItemStack(Blocks.f_50132_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50154_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42438_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the oak list. Its _slotid 2 and 3 entries repeat page 1's _slotid
					// 5 and 6, and its _slotid 4 to 6 repeat page 1's _slotid 7 to 9. Its _slotid
					// 1 stack has the count 4, unlike the count 2 used for _slotid 1 on page 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50251_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50132_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50154_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42438_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						// Same block and count as _slotid 1 on this page.
						ItemStack _setstack = new ItemStack(Blocks.f_50251_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50167_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50192_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_setstack, capability));
					}
				}
			} else {
				// Any Page other than 0, 1 or 2 is reset to 0 here. For example, Page 3 resets to
				// 0 on this call. No output is written on the resetting call, so slots 1 to 9 keep
				// their old contents until the next call fills page 0.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the birch list. The counts passed to m_41764_ are 1, 1, 4, 2, 1,
					// 1, 2, 1, 1, the same pattern as oak page 0.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50006_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50046_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50742_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50400_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50270_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50218_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the birch list. Its _slotid 1 to 6 entries repeat page 0's _slotid
					// 4 to 9 with the same counts, so the lists scroll by three slots per page.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50400_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50270_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50218_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50480_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50485_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42440_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the birch list. Its _slotid 1 to 6 entries repeat page 1's _slotid
					// 4 to 9, and only _slotid 7 to 9 are new. Across the three pages that gives
					// 15 distinct outputs.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.BIRCH_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50480_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50485_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42440_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50253_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50169_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50475_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch. Any Page other than 0, 1 or
				// 2 becomes 0, and the outputs are not refilled until the next call.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the crimson list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50696_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50698_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50655_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50657_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50667_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50663_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the crimson list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50657_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50667_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50663_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50661_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Items.f_42348_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42444_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the crimson list. Its _slotid 1 to 5 entries repeat page 1's
					// _slotid 4 to 8. Its _slotid 6 stack differs from page 1's _slotid 9 stack,
					// so the overlap stops one slot early here.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.CRIMSON_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50661_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Items.f_42348_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50673_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50669_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50659_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50665_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the dark oak list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50009_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50049_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50745_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50403_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50373_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50221_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the dark oak list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50403_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50373_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50221_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50483_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50488_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42443_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the dark oak list. Its _slotid 1 to 6 entries repeat page 1's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.DARK_OAK_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50483_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50488_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42443_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50309_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50172_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50478_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the jungle list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50007_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50047_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50743_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50401_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50271_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50219_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the jungle list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50401_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50271_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50219_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50481_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50486_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42441_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the jungle list. Its _slotid 1 to 6 entries repeat page 1's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.JUNGLE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50481_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50486_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42441_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50254_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50170_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50476_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the mangrove list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_220835_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_220837_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_220865_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_220851_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_220848_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_220842_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the mangrove list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_220851_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_220848_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_220842_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_220852_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_220853_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_220209_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the mangrove list. Its _slotid 1 to 6 entries repeat page 1's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.MANGROVE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_220852_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_220853_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_220209_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_220846_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_220840_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_220850_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the spruce list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50005_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50045_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50741_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50399_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50269_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50217_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the spruce list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50399_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50269_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50217_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50479_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50484_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42439_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the spruce list. Its _slotid 1 to 4 and 6 repeat page 1's _slotid
					// 4 to 7 and 9. Its _slotid 5 stack differs from page 1's _slotid 8 stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.SPRUCE_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50479_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Items.f_42343_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42439_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50252_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50168_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50474_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the acacia list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50008_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50048_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50744_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50402_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50372_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50220_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the acacia list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50402_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50372_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50220_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50482_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Items.f_42346_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42442_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the acacia list. Its _slotid 1 to 6 entries repeat page 1's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.ACACIA_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50482_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Items.f_42346_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42442_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50308_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50171_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50477_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the warped list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50687_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50689_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50656_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50658_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Blocks.f_50668_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Blocks.f_50664_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the warped list. Its _slotid 1 to 6 entries repeat page 0's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_50658_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(Blocks.f_50668_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50664_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50662_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Items.f_42349_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Items.f_42445_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the warped list. Its _slotid 1 to 6 entries repeat page 1's
					// _slotid 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.WARPED_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(Blocks.f_50662_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(Items.f_42349_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(Items.f_42445_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$239(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(Blocks.f_50670_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$240(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(Blocks.f_50660_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$241(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(Blocks.f_50666_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$242(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxPages", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 0) {
				{
					// Page 0 of the palm list. The counts are 1, 1, 4, 2, 1, 1, 2, 1, 1, matching
					// the other woods.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.STRIPPED_PALM_LOG.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$243(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.STRIPPED_PALM_WOOD.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$244(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PLANKS.get());
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$245(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_SLAB.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$246(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_STAIRS.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$247(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_TRAPDOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$248(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$249(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$250(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$251(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 1) {
				{
					// Page 1 of the palm list. Its _slotid 1 to 6 entries repeat page 0's _slotid
					// 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_SLAB.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$252(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_STAIRS.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$253(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_TRAPDOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$254(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$255(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$256(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$257(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$258(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_DOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$259(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE_GATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$260(_setstack, capability));
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "Page") == 2) {
				{
					// Page 2 of the palm list. Its _slotid 1 to 6 entries repeat page 1's _slotid
					// 4 to 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_HALF_WALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$261(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (2);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_CORNER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$262(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (3);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PANE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$263(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (4);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$264(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (5);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_DOOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$265(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (6);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_FENCE_GATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$266(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (7);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_BUTTON.get());
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$267(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (8);
						ItemStack _setstack = new ItemStack(MoreWoodModBlocks.PALM_PRESSURE_PLATE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$268(_setstack, capability));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) (9);
						// This is the only palm output taken from Blocks. Its count is 1, like the
						// other _slotid 9 entries.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$269(_setstack, capability));
					}
				}
			} else {
				// This reset works the same way as in the oak branch.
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
			// Nine passes, with slot running 1 to 9. For example, index0 0 uses slot 1 and index0
			// 8 uses slot 9. Slot 0 is never touched, so the item there stays where it is. Page
			// and MaxPages are not changed on this path, so Page keeps its value for the next time
			// a saw is inserted.
			for (int index0 = 0; index0 < (int) (9); index0++) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// The lambda can only capture an effectively final local, and slot changes
						// on every pass. A fresh int copy is made inside the loop for that reason.
						int _slotid = (int) slot;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$270(_slotid, capability));
					}
				}
				// slot is advanced after the block is built, so the copy above already holds this
				// pass's index.
				slot = slot + 1;
			}
		}
	}
}
