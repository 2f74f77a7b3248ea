// Stand-in for Minecraft's net.minecraft.world.item.SwordItem, not the real class: a plain item with durability.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Takes no tier or attack values, unlike Minecraft.
	 */
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
