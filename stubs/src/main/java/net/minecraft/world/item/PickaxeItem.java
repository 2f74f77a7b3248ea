// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem, not the real class: a plain item with durability.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Takes no tier or attack values, unlike Minecraft.
	 */
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
