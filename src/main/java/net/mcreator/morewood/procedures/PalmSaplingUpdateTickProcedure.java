/*
 * Calls GrowPalmTreeProcedure only when all nine positions above the sapling pass m_46859_ and a
 * random draw succeeds.
 */
package net.mcreator.morewood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PalmSaplingUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y_n = 0;
		boolean canFit = false;
		canFit = true;
		Y_n = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			Y_n = Y_n + 1;
			if (world.m_46859_(new BlockPos(x, y + Y_n, z)) == false) {
				canFit = false;
			}
		}
		// The draw from 1 to 20 must return 1. Because of &&, a blocked column never reaches the
		// draw.
		if (canFit && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			GrowPalmTreeProcedure.execute(world, x, y, z);
		}
	}
}
