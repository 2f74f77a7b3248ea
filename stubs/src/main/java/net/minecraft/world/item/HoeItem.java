// Stand-in for Minecraft's net.minecraft.world.item.HoeItem, not the real class: a plain item with durability.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Takes no tier or attack values, unlike Minecraft.
	 */
	public HoeItem(Item.Properties properties) {
		super(properties);
	}
}
