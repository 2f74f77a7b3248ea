/*
 * Returns true only when the block at x+7, y-1, z+5 from the given point is Blocks.f_49992_.
 */
package net.mcreator.morewood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmTree4GenerateProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x + 7, y - 1, z + 5)).m_60734_() == Blocks.f_49992_;
	}
}
