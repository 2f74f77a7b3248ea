/*
 * Picks one of five palm tree growth procedures at random and runs it at the given position. This
 * happens only when the world is a Level whose m_46461_ is true and whose m_46803_ value at the
 * position exceeds 7; otherwise nothing grows.
 */
package net.mcreator.morewood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrowPalmTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double CurrentBlock = 0;
		boolean EnoughSpace = false;
		CurrentBlock = 0;
		EnoughSpace = true;
		for (int index0 = 0; index0 < 9; index0++) {
			CurrentBlock = CurrentBlock + 1;
			if (!(world.m_8055_(new BlockPos(x, y + CurrentBlock, z)).m_60734_() == Blocks.f_50016_))
				EnoughSpace = false;
		}
		// A value of 7 or less at the position blocks growth; 8 passes.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() && world.m_46803_(new BlockPos(x, y, z)) > 7) {
			// Each value from 1 to 5 is equally likely, so each variant has a 1/5 chance and
			// exactly one runs per passing call.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 1) {
				GrowPalmTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				GrowPalmTree2Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				GrowPalmTree3Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				GrowPalmTree4Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				GrowPalmTree5Procedure.execute(world, x, y, z);
			}
		}
	}
}
