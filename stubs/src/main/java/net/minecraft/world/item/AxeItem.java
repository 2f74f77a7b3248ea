// Stand-in for Minecraft's net.minecraft.world.item.AxeItem, not the real class: a plain item with durability.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Takes no tier or attack values, unlike Minecraft.
	 */
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
