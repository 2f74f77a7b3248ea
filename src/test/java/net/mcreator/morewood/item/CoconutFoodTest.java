/*
 * Checks what eating the coconut foods does to a freshly made ServerPlayer. eat() builds a stack,
 * passes it to the item's m_5922_ for that player and returns the stack handed back. The coconut
 * shell clears poison, leaves other effects alone, and puts an empty shell in the inventory unless
 * the player is creative. Each stew hands back an empty shell, and only the suspicious stew adds
 * an effect.
 */
package net.mcreator.morewood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class CoconutFoodTest {
	private final Launcher game = Launcher.load();

	/**
	 * A new player for each test, and for each stew, keeps effects and inventory from one case out
	 * of the next.
	 */
	private ServerPlayer eater() {
		return new ServerPlayer(game.server, game.level, "Eater", 0);
	}

	private static long shellsIn(ServerPlayer player) {
		// Adds up empty shells across the whole main inventory list, so several partial stacks
		// count together.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == MoreWoodModItems.EMPTY_COCONUT_SHELL.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static ItemStack eat(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		ItemStack result = item.m_5922_(stack, player.f_19853_, player);
		// Accepts either the same stack coming back or a different one once the original is used
		// up, the two ways an item can return what is left.
		assertTrue(result == stack || stack.m_41619_());
		return result;
	}

	@Test
	void aCoconutShellCuresPoisonAndLeavesTheEmptyShell() {
		ServerPlayer player = eater();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// With two shells, one is used, the other stays in the returned stack, and the empty shell
		// goes into the inventory.
		ItemStack left = eat(player, MoreWoodModItems.COCONUT_SHELL.get(), 2);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(1, left.m_41613_());
		assertEquals(1, shellsIn(player));
		ItemStack last = eat(player, MoreWoodModItems.COCONUT_SHELL.get(), 1);
		// Eating the last shell makes the returned stack the empty shell itself.
		assertSame(MoreWoodModItems.EMPTY_COCONUT_SHELL.get(), last.m_41720_());
	}

	@Test
	void aCoconutShellLeavesUnlistedEffectsAndGivesACreativePlayerNoShell() {
		ServerPlayer player = eater();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// Marks the player as creative; in that case neither shell is used up and no empty shell
		// is given.
		player.m_150110_().f_35937_ = true;
		ItemStack left = eat(player, MoreWoodModItems.COCONUT_SHELL.get(), 2);
		// The effect given to this player is not one the shell removes.
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(2, left.m_41613_());
		assertEquals(0, shellsIn(player));
	}

	@Test
	void eachStewHandsBackTheEmptyShellAndTheSuspiciousOneGivesAnEffect() {
		for (Item stew : List.of(MoreWoodModItems.MUSHROOM_STEW_COCONUT.get(), MoreWoodModItems.RABBIT_STEW_COCONUT.get(), MoreWoodModItems.BEETROOT_SOUP_COCONUT.get(),
				MoreWoodModItems.SUSPICIOUS_STEW_COCONUT.get())) {
			ServerPlayer player = eater();
			assertSame(MoreWoodModItems.EMPTY_COCONUT_SHELL.get(), eat(player, stew, 1).m_41720_());
			// The number of active effects separates the suspicious stew (one) from the others
			// (none).
			assertEquals(stew == MoreWoodModItems.SUSPICIOUS_STEW_COCONUT.get() ? 1 : 0, player.m_21221_().size());
		}
	}
}
