/*
 * Defines a trapdoor on the palm slab's material and sound, but with 3f and 3f and an added
 * m_60955_() call.
 */
package net.mcreator.morewood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Palm trapdoor.
 */
public class PalmTrapdoorBlock extends TrapDoorBlock {
	public PalmTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}
}
