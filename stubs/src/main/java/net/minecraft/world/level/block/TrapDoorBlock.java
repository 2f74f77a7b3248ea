// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	/**
	 * This trapdoor has no facing, half or open states.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
