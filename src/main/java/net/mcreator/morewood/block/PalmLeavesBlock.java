/*
 * Defines a leaves block that returns a constant 1 from its three-argument query hook. Its player
 * hook runs the inherited behavior and then passes the position and the player to
 * PalmLeavesShearingProcedure.
 */
package net.mcreator.morewood.block;

import net.mcreator.morewood.procedures.PalmLeavesShearingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PalmLeavesBlock extends LeavesBlock {

	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * All three arguments are ignored, so every state, world and position gets the same value, 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited behavior runs before the procedure. The position is split into three
		// integer coordinates because the procedure takes them separately.
		super.m_6256_(blockstate, world, pos, entity);
		PalmLeavesShearingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
