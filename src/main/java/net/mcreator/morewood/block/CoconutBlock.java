/*
 * Declares a plain block with no overrides, so its constructor's property chain is its whole
 * behaviour.
 */
package net.mcreator.morewood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The coconut that hangs under palm leaves. Right-clicking it with a tool is handled by
 * CoconutOnBlockRightClickedProcedure.
 */
public class CoconutBlock extends Block {
	/**
	 * Passes 1f, 1f to m_60913_, where the plank-based pieces pass 2f, 3f; Material and SoundType
	 * match theirs.
	 */
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
