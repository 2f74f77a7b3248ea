/*
 * Loads the game through Launcher and checks the mod's registrations as a whole. It counts blocks
 * and items under the more_wood namespace and compares the exact ids of the registries that hold
 * only a few entries. It also covers the creative tab and its icon, the cooldown game rule's name
 * and default, and the renderer for the throwable entity. ids() is the filter that every count and
 * list here depends on.
 */
package net.mcreator.morewood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewood.init.MoreWoodModGameRules;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class MoreWoodModTest {
	/**
	 * Keeps only keys in the more_wood namespace and returns their paths in the registry's
	 * iteration order, so the list comparisons below depend on order as well as contents.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_wood")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryPartOfTheModAndItsTab() {
		Launcher game = Launcher.load();
		// Only totals are checked, so adding or removing a block or item means updating these
		// numbers.
		assertEquals(47, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(56, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("wood_saw"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("saw_dust_throwable"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("saw_dust_effect"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("wood_saw_use"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("wood_saw_gui"), ids(ForgeRegistries.MENU_TYPES));
		// Order counts here: small, medium, large must come out of the registry in that sequence.
		assertEquals(List.of("saw_dust_small", "saw_dust_medium", "saw_dust_large"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("palm_tree_1", "palm_tree_2", "palm_tree_3", "palm_tree_4", "palm_tree_5", "palm_ship_wreck"), ids(ForgeRegistries.FEATURES));
		// Each mod item must report the mod's tab; the id is passed as the failure message so the
		// offending item is named.
		for (String id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_wood", id));
			assertSame(MoreWoodModTabs.TAB_MORE_WOOD, item.m_41471_(), id);
		}
		// The tab's icon stack must hold saw dust.
		assertSame(MoreWoodModItems.SAW_DUST.get(), MoreWoodModTabs.TAB_MORE_WOOD.m_40787_().m_41720_());
		assertEquals("botteldSawDustCooldown", MoreWoodModGameRules.BOTTELDSAWDUSTCOOLDOWN.m_46328_());
		// A new GameRules instance gives the rule's default, 15, regardless of any level's current
		// value.
		assertEquals(15, new GameRules().m_46215_(MoreWoodModGameRules.BOTTELDSAWDUSTCOOLDOWN));
		// A renderer must be registered for the throwable entity type, looked up by its id.
		assertNotNull(game.renderers.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more_wood", "saw_dust_throwable"))));
		// Every block id must also exist as an item id, so 47 of the 56 item ids belong to blocks
		// and 9 do not.
		assertTrue(ids(ForgeRegistries.BLOCKS).stream().allMatch(id -> ForgeRegistries.ITEMS.containsKey(new ResourceLocation("more_wood", id))));
	}
}
