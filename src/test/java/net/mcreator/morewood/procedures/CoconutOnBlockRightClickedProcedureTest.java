/*
 * Tests the coconut block's right-click handling by posting Forge's RightClickBlock event. It
 * relies on two stored values: the per-player coconut_cooldown in persistent data and the global
 * timer in MoreWoodModVariables.MapVariables. A click with an axe stores timer + 90 as the next
 * allowed time, damages the axe by one and puts the axe on an item cooldown; a click before that
 * time changes nothing. Repeated allowed clicks finally knock the coconut off and leave only
 * shells. The morewooddev command reports the timer, but only to an operator.
 */
package net.mcreator.morewood.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.network.MoreWoodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import standin.Launcher;

class CoconutOnBlockRightClickedProcedureTest {
	private final Launcher game = Launcher.load();

	private void click(BlockPos pos) {
		// Posting the event runs every listener just as a real click on pos would.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.MAIN_HAND, pos));
	}

	private double cooldown() {
		// The player's next allowed click time, read as a double from persistent data.
		return game.player.getPersistentData().m_128459_("coconut_cooldown");
	}

	@Test
	void anAxeKnocksTheCoconutDownIntoShellsOncePerCooldown() {
		BlockPos pos = new BlockPos(0, 70, 0);
		game.level.m_7731_(pos, MoreWoodModBlocks.COCONUT.get().m_49966_(), 3);
		ItemStack axe = new ItemStack(new AxeItem(new Item.Properties().m_41503_(1000)));
		game.player.m_21008_(InteractionHand.MAIN_HAND, axe);
		double timer = MoreWoodModVariables.MapVariables.get(game.level).timer;
		click(pos);
		// The first click stores the current timer plus 90 and costs the axe one point of
		// durability.
		assertEquals(timer + 90, cooldown());
		assertEquals(1, axe.m_41773_());
		// After 44 ticks the axe is still on item cooldown and after the 45th it is free, so that
		// cooldown is 45 ticks, half of the 90 stored gap.
		for (int i = 0; i < 44; i++)
			game.server.m_5705_(() -> true);
		assertTrue(game.player.m_36335_().m_41519_(axe.m_41720_()));
		game.server.m_5705_(() -> true);
		assertFalse(game.player.m_36335_().m_41519_(axe.m_41720_()));
		// The first click may already have knocked the coconut down, so this check only runs while
		// it is still there. Only 45 ticks have passed of the 90 the stored time asks for, so the
		// click must change neither the damage nor the stored time.
		if (game.level.m_8055_(pos).m_60734_() == MoreWoodModBlocks.COCONUT.get()) {
			click(pos);
			assertEquals(1, axe.m_41773_());
			assertEquals(timer + 90, cooldown());
		}
		// Setting the global timer to the stored time ends the wait, so every click is allowed
		// again. Within 60 tries, air must be left where the coconut was.
		for (int tries = 0; tries < 60 && game.level.m_8055_(pos).m_60734_() == MoreWoodModBlocks.COCONUT.get(); tries++) {
			MoreWoodModVariables.MapVariables.get(game.level).timer = cooldown();
			click(pos);
		}
		assertSame(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
		List<ItemEntity> drops = game.level.m_45976_(ItemEntity.class, new AABB(-1, 69, -1, 2, 72, 2));
		// Only coconut shells or empty coconut shells may lie within one block of pos.
		assertTrue(drops.stream().allMatch(drop -> drop.m_32055_().m_41720_() == MoreWoodModItems.COCONUT_SHELL.get() || drop.m_32055_().m_41720_() == MoreWoodModItems.EMPTY_COCONUT_SHELL.get()));
	}

	@Test
	void aBareHandOnlySwings() {
		BlockPos pos = new BlockPos(5, 70, 0);
		game.level.m_7731_(pos, MoreWoodModBlocks.COCONUT.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The stored time starts at 0, so a 0 after the click shows that an empty hand set no
		// cooldown while still swinging.
		game.player.getPersistentData().m_128347_("coconut_cooldown", 0);
		click(pos);
		assertTrue(game.player.f_20911_);
		assertEquals(0, cooldown());
		assertSame(MoreWoodModBlocks.COCONUT.get(), game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void theDevCommandTellsAnOperatorTheTimerThatEachTickAdvances() {
		double before = MoreWoodModVariables.MapVariables.get(game.level).timer;
		List<String> chat = game.runCommand("morewooddev get_timer");
		// The reported timer is one higher than the value read just before, because one tick
		// advances it in between.
		assertEquals(List.of("§aThe Timer of the global map is: §e" + (before + 1)), chat);
		// The bare timer subcommand sends nothing to chat.
		assertEquals(List.of(), game.runCommand("morewooddev timer"));
		ServerPlayer guest = new ServerPlayer(game.server, game.level, "Guest", 0);
		// A player who is not an operator runs the same command through the server's dispatcher
		// and gets no message about the timer.
		game.server.m_129892_().m_230957_(guest.m_20203_(), "morewooddev get_timer");
		assertTrue(guest.chat.stream().noneMatch(message -> message.getString().contains("Timer")));
	}
}
