/*
 * Drives the wood saw through its block entity's item handler, its use action, its screen and the
 * button message. placeSaw sets down a saw, loads logs into slot 0 and runs ten server ticks so
 * the saw fills outputs 1 to 9. The tests then read the handler directly instead of going through
 * the menu. The Page value in the block entity's persistent data selects which nine outputs are
 * shown. Taking an output cuts one log, and every second cut gives saw dust.
 */
package net.mcreator.morewood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morewood.block.entity.WoodSawBlockEntity;
import net.mcreator.morewood.client.gui.WoodSawGuiScreen;
import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.network.WoodSawGuiButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Launcher;

class WoodSawBlockTest {
	private final Launcher game = Launcher.load();

	/**
	 * Captures the handler through the capability callback; the result is null if the block entity
	 * offers none.
	 */
	private static IItemHandler slotsOf(BlockEntity saw) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		saw.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	private IItemHandlerModifiable placeSaw(BlockPos pos, ItemLike log, int logs) {
		game.level.m_7731_(pos, MoreWoodModBlocks.WOOD_SAW.get().m_49966_(), 3);
		// The cast requires a modifiable handler, because setStackInSlot is used to load the
		// input.
		IItemHandlerModifiable saw = (IItemHandlerModifiable) slotsOf(game.level.m_7702_(pos));
		saw.setStackInSlot(0, new ItemStack(log, logs));
		// Ten ticks let the saw refill its outputs from the new input before the caller looks at
		// them.
		ticks(10);
		return saw;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.server.m_5705_(() -> true);
	}

	private AbstractContainerMenu open(BlockPos pos) {
		// Uses the saw block the way a player would, with a hit on its top face, then returns the
		// menu held in the player's f_36096_.
		MoreWoodModBlocks.WOOD_SAW.get().m_6227_(game.level.m_8055_(pos), game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return game.player.f_36096_;
	}

	private static void assertSlot(IItemHandler saw, int slot, Supplier<? extends ItemLike> item, int count) {
		// Item and count are checked separately, and the slot is named in each failure so the
		// first mismatch is easy to find.
		assertSame(item.get().m_5456_(), saw.getStackInSlot(slot).m_41720_(), "slot " + slot);
		assertEquals(count, saw.getStackInSlot(slot).m_41613_(), "slot " + slot);
	}

	private static void assertOutputsEmpty(IItemHandler saw) {
		for (int slot = 1; slot <= 9; slot++)
			assertTrue(saw.getStackInSlot(slot).m_41619_(), "slot " + slot);
	}

	@Test
	void aPalmLogAndOneSawTickFillTheOutputsWithPalmPageZero() {
		IItemHandler saw = placeSaw(new BlockPos(0, 64, 20), MoreWoodModBlocks.PALM_LOG.get(), 1);
		List<Supplier<? extends ItemLike>> page = List.of(MoreWoodModBlocks.STRIPPED_PALM_LOG, MoreWoodModBlocks.STRIPPED_PALM_WOOD, MoreWoodModBlocks.PALM_PLANKS, MoreWoodModBlocks.PALM_SLAB,
				MoreWoodModBlocks.PALM_STAIRS, MoreWoodModBlocks.PALM_TRAPDOOR, MoreWoodModBlocks.PALM_HALF_WALL, MoreWoodModBlocks.PALM_CORNER, MoreWoodModBlocks.PALM_PANE);
		// Counts per output: planks 4, slab 2, half wall 2, all others 1.
		int[] counts = {1, 1, 4, 2, 1, 1, 2, 1, 1};
		for (int slot = 1; slot <= 9; slot++)
			assertSlot(saw, slot, page.get(slot - 1), counts[slot - 1]);
	}

	@Test
	void theScreenButtonsTurnThePagesWithinTheirBounds() {
		BlockPos pos = new BlockPos(3, 64, 20);
		IItemHandler saw = placeSaw(pos, MoreWoodModBlocks.PALM_LOG.get(), 1);
		open(pos);
		WoodSawGuiScreen screen = assertInstanceOf(WoodSawGuiScreen.class, game.client.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176 by 166 background is centred in a 427 by 240 window, so left = 125 and top = 37.
		// The buttons are clicked at (235, 95) to go forward and (235, 57) to go back.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		screen.m_6375_(left + 110, top + 58, 0);
		assertSlot(saw, 1, MoreWoodModBlocks.PALM_SLAB, 2);
		screen.m_6375_(left + 110, top + 58, 0);
		assertSlot(saw, 1, MoreWoodModBlocks.PALM_HALF_WALL, 2);
		screen.m_6375_(left + 110, top + 58, 0);
		// A third forward click leaves Page at 2, the upper bound for a palm log.
		assertEquals(2, game.level.m_7702_(pos).getPersistentData().m_128459_("Page"));
		screen.m_6375_(left + 110, top + 20, 0);
		assertSlot(saw, 1, MoreWoodModBlocks.PALM_SLAB, 2);
		screen.m_6375_(left + 110, top + 20, 0);
		screen.m_6375_(left + 110, top + 20, 0);
		// Three back clicks from page 2 stop at 0, the lower bound, and slot 1 again shows page
		// zero's first output.
		assertEquals(0, game.level.m_7702_(pos).getPersistentData().m_128459_("Page"));
		assertSlot(saw, 1, MoreWoodModBlocks.STRIPPED_PALM_LOG, 1);
	}

	@Test
	void takingAnOutputCutsTheLogAndEverySecondCutGivesSawDust() {
		BlockPos pos = new BlockPos(6, 64, 20);
		IItemHandlerModifiable saw = placeSaw(pos, MoreWoodModBlocks.PALM_LOG.get(), 2);
		AbstractContainerMenu menu = open(pos);
		// Menu slot 3 is handler slot 3, the planks. Taking them cuts one of the two logs.
		menu.m_150399_(3, 0, ClickType.PICKUP, game.player);
		assertSame(MoreWoodModBlocks.PALM_PLANKS.get().m_5456_(), menu.m_142621_().m_41720_());
		assertEquals(1, saw.getStackInSlot(0).m_41613_());
		// With planks on the cursor, clicking slot 10 puts nothing there because it refuses placed
		// stacks. The outputs still show page zero because one log remains.
		menu.m_150399_(10, 0, ClickType.PICKUP, game.player);
		assertTrue(saw.getStackInSlot(10).m_41619_());
		assertSlot(saw, 1, MoreWoodModBlocks.STRIPPED_PALM_LOG, 1);
		// The cursor is cleared before each further take so a held stack cannot block the next
		// pickup.
		menu.m_142503_(ItemStack.f_41583_);
		menu.m_150399_(3, 0, ClickType.PICKUP, game.player);
		// The second cut uses the last log. The input and every output end up empty, and slot 10
		// gets one saw dust from the every-second-cut rule.
		assertTrue(saw.getStackInSlot(0).m_41619_());
		assertOutputsEmpty(saw);
		assertSlot(saw, 10, MoreWoodModItems.SAW_DUST, 1);
		saw.setStackInSlot(0, new ItemStack(MoreWoodModBlocks.PALM_LOG.get(), 1));
		saw.setStackInSlot(10, new ItemStack(MoreWoodModItems.SAW_DUST.get(), 64));
		// Latest is set true before a single cut, and that cut gives one saw dust. Slot 10 is
		// already full at 64, so the dust goes to the player's inventory instead.
		game.level.m_7702_(pos).getPersistentData().m_128379_("Latest", true);
		ticks(10);
		menu.m_142503_(ItemStack.f_41583_);
		// Menu slot 2 is the stripped palm wood output.
		menu.m_150399_(2, 0, ClickType.PICKUP, game.player);
		assertEquals(64, saw.getStackInSlot(10).m_41613_());
		assertTrue(game.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == MoreWoodModItems.SAW_DUST.get() && stack.m_41613_() == 1));
	}

	@Test
	void theSawKeepsItsSlotsAndPageWhenSavedAndLoaded() {
		BlockPos pos = new BlockPos(15, 64, 20);
		placeSaw(pos, MoreWoodModBlocks.PALM_LOG.get(), 3);
		// Page 1 is set without ticking afterwards, so slot 1 still holds the page-zero output
		// when the saw is saved.
		game.level.m_7702_(pos).getPersistentData().m_128347_("Page", 1);
		BlockEntity loaded = new WoodSawBlockEntity(pos, MoreWoodModBlocks.WOOD_SAW.get().m_49966_());
		// A new block entity is loaded from the placed one's saved tag, so the slots and Page can
		// only come back through that tag.
		loaded.m_142466_(game.level.m_7702_(pos).m_187480_());
		assertSlot(slotsOf(loaded), 0, MoreWoodModBlocks.PALM_LOG, 3);
		assertSlot(slotsOf(loaded), 1, MoreWoodModBlocks.STRIPPED_PALM_LOG, 1);
		assertEquals(1, loaded.getPersistentData().m_128459_("Page"));
	}

	@Test
	void aLogInNoSawTagEmptiesTheOutputs() {
		IItemHandlerModifiable saw = placeSaw(new BlockPos(9, 64, 20), MoreWoodModBlocks.PALM_LOG.get(), 1);
		// Swapping in a block that no saw tag covers, then ticking, must clear all nine outputs
		// instead of leaving the old page in place.
		saw.setStackInSlot(0, new ItemStack(Blocks.f_49992_));
		ticks(10);
		assertOutputsEmpty(saw);
	}

	@Test
	void aStrippedOakLogGivesTheOakPagesEachStartingWithThePreviousPagesLastSix() {
		BlockPos pos = new BlockPos(12, 64, 20);
		// Pages overlap: the next page moves the previous page's slots 4 to 9 into slots 1 to 6.
		// So slot 4's item shows up in slot 1 after one button press.
		IItemHandler saw = placeSaw(pos, Blocks.f_50010_, 1);
		assertSlot(saw, 1, () -> Blocks.f_50010_, 1);
		assertSlot(saw, 4, () -> Blocks.f_50398_, 2);
		// Button 1 is handled directly with the player and the saw coordinates, as the network
		// message would be, and moves one page forward.
		WoodSawGuiButtonMessage.handleButtonAction(game.player, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertSlot(saw, 1, () -> Blocks.f_50398_, 2);
		assertSlot(saw, 4, MoreWoodModBlocks.OAK_HALF_WALL, 2);
		WoodSawGuiButtonMessage.handleButtonAction(game.player, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertSlot(saw, 1, MoreWoodModBlocks.OAK_HALF_WALL, 2);
		// Slot 7 is the first slot on this page that is not carried over from the page before.
		assertSlot(saw, 7, () -> Blocks.f_50251_, 4);
	}
}
