// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	/**
	 * This door has no halves, hinge or opening, unlike Minecraft's.
	 */
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
