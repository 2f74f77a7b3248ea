/*
 * The constructor only sets the mod's creative tab, a 64-item stack limit and common rarity; no
 * behaviour is overridden here.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.init.MoreWoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saw dust, left over from sawing: it burns, composts and brews into bottled saw dust.
 */
public class SawDustItem extends Item {
	public SawDustItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
