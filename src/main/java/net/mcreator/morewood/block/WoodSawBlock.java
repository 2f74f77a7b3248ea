/*
 * Drives the saw block. Placing it starts a self-renewing scheduled tick that runs the processing
 * procedure. Right-clicking on the server opens the menu for this position, and each placed saw
 * gets its own block entity to hold its slots.
 */
package net.mcreator.morewood.block;

import io.netty.buffer.Unpooled;

import net.mcreator.morewood.block.entity.WoodSawBlockEntity;
import net.mcreator.morewood.procedures.SawUpdateTickProcedure;
import net.mcreator.morewood.world.inventory.WoodSawGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The wood saw. Once placed it ticks itself every 10 ticks, and each tick lets
 * SawUpdateTickProcedure fill the output slots from the log in slot 0.
 */
public class WoodSawBlock extends Block implements EntityBlock {
	public WoodSawBlock() {
		// Uses the planks' chain plus the trailing m_60955_ call that the panes, door and trapdoor
		// also make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the chain; nothing else in this class queues the first tick.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SawUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is queued after the procedure, so each run books the one ten ticks later.
		// If the procedure throws, this line is skipped and the chain stops until the block is
		// placed again.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and SUCCESS is returned on both sides, so the click is
		// consumed even on the client, where no menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the buffer carries the saw's position to both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wood Saw");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with only the position written, the
					// same data the client reads from the pos given to openScreen.
					return new WoodSawGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed saw gets its own entity, so saws never share slots.
		return new WoodSawBlockEntity(pos, state);
	}
}
