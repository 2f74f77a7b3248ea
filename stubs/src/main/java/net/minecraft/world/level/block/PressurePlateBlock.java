// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock, not the real class: a plain block that keeps its sensitivity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	/**
	 * This plate never detects entities or gives a redstone signal.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
