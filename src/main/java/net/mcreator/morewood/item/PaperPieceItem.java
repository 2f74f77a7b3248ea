/*
 * Item whose constructor only puts it in the mod's creative tab, with 64 per stack and common
 * rarity.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.init.MoreWoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item with no use of its own.
 */
public class PaperPieceItem extends Item {
	public PaperPieceItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
