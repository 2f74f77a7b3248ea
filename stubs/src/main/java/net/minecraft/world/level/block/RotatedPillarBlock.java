// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock, not the real class: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	/**
	 * This block has no axis property, unlike Minecraft's.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
