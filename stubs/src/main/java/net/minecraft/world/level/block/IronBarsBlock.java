// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * These bars have no connection properties, unlike Minecraft's.
	 */
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
