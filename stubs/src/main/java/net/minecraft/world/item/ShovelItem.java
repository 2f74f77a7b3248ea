// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem, not the real class: a plain item with durability.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Takes no tier or attack values, unlike Minecraft.
	 */
	public ShovelItem(Item.Properties properties) {
		super(properties);
	}
}
