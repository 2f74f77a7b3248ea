// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * This gate has no facing, open or in-wall states, unlike Minecraft's.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
