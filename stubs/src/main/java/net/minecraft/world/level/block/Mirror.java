// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror, not the real enum.
package net.minecraft.world.level.block;

/**
 * Values only, without Minecraft's mirror methods.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
