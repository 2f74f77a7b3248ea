// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities, not the real class.
package net.minecraft.world.entity.player;

/**
 * Only creative building is held, unlike Minecraft's.
 */
public class Abilities {
	/**
	 * Creative building: items are not used up.
	 */
	public boolean f_35937_;
}
