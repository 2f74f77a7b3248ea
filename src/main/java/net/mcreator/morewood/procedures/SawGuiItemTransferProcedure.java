/*
 * Performs one saw operation at a block position, doing nothing for a null entity. It emits
 * particles and plays the wood_saw_use sound, updates slot 0 with m_41774_, and empties slots 1 to
 * 9 except slotID. It then acts on the block entity's persistent "Latest" boolean, adding one
 * SAW_DUST to slot 10 or to the player when it is set. SawUpdateTickProcedure runs last.
 */
package net.mcreator.morewood.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SawGuiItemTransferProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotID) {
		if (entity == null)
			return;
		double slot = 0;
		// Particles are sent only when the level is a ServerLevel; any other LevelAccessor skips
		// this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MoreWoodModParticleTypes.SAW_DUST_SMALL.get(), x, y, z, 10, 1, 1, 1, 0);
		// The sound is looked up by name in the Forge registry. m_5594_ with a null player is used
		// when m_5776_ is false, and m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("more_wood:wood_saw_use")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("more_wood:wood_saw_use")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				{
					// Slot 0 is copied with m_41777_, given m_41774_(1), and written back through
					// setStackInSlot. A missing block entity or a handler that is not
					// IItemHandlerModifiable leaves the slot untouched.
					final int _sltid = 0;
					final int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {

						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amt);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}

					});
				}
			}
		}
		// Slots 1 to 9 are walked. For example, slotID 3 keeps slot 3 and sets slots 1, 2 and 4 to
		// 9 to ItemStack.f_41583_; a slotID outside 1 to 9 sets all nine.
		slot = 1;
		for (int index0 = 0; index0 < 9; index0++) {
			if (slotID != slot) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					final int _sltid = (int) slot;
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {

							if (capability instanceof IItemHandlerModifiable _setHandlerEnt)
								_setHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);

						});
					}
				}
			}
			slot = slot + 1;
		}
		// Saw dust is produced only on every second cut, tracked by the "Latest" flag
		if ((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Latest"))) {
			// Slot 10's m_41613_ value is read through any handler, falling back to 0 when there
			// is none. A value of 63 moves to 64 here, while a value of 64 sends the dust to the
			// player instead.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					}
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 10) <= 63)) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = 10;
						ItemStack _setstack = new ItemStack(MoreWoodModItems.SAW_DUST.get());
						// The new SAW_DUST stack replaces slot 10 outright, so whatever item sat
						// there is overwritten, with its count plus one.
						_setstack
								.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 10) + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {

							if (capability instanceof IItemHandlerModifiable _setHandlerEnt)
								_setHandlerEnt.setStackInSlot(_sltid, _setstack);

						});
					}
				}
			} else {
				// For an entity that is not a Player, no dust is produced in this case.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MoreWoodModItems.SAW_DUST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Latest is cleared and m_7260_ is called with flags 3 only when m_5776_ is false;
			// otherwise the flag keeps its value.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Latest", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// A missing block entity also lands in this branch, because getValue then returns
			// false.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Latest", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		SawUpdateTickProcedure.execute(world, x, y, z);
	}
}
