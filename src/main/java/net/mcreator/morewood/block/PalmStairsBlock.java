/*
 * Defines a stair block whose base state comes from m_49966_ on the palm planks entry, with the
 * same property chain as the palm slab.
 */
package net.mcreator.morewood.block;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Palm stairs, shaped on the palm planks' state.
 */
public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		// The lambda puts off reading MoreWoodModBlocks.PALM_PLANKS, so its get() does not run
		// inside this constructor.
		super(() -> MoreWoodModBlocks.PALM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
