package net.mcreator.morewood.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden pane: the vanilla pane with the nether wood properties.
 */
public class WarpedPaneBlock extends IronBarsBlock {
	public WarpedPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
