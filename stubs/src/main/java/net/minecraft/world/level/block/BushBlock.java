// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	/**
	 * Unlike Minecraft's bush, this never checks the block below.
	 */
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
