/*
 * Defines the sapling as a bush with one override, so everything besides that tick, such as where
 * it may stay, comes from BushBlock.
 */
package net.mcreator.morewood.block;

import net.mcreator.morewood.procedures.PalmSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Palm sapling. Each random tick hands its position to PalmSaplingUpdateTickProcedure, which may
 * grow it into a palm tree.
 */
public class PalmSaplingBlock extends BushBlock {
	public PalmSaplingBlock() {
		// Unlike the wood pieces, this uses Material.f_76300_ and SoundType.f_56740_ and makes no
		// m_60913_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs first, so the procedure sees any change it made.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and three int coordinates are passed; the block state and random source
		// stay here, so the procedure cannot see them.
		PalmSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
