/*
 * Passes the SAW_DUST_MEDIUM particle type and the given position to the world's m_7106_, with
 * three trailing zero arguments.
 */
package net.mcreator.morewood.procedures;

import net.mcreator.morewood.init.MoreWoodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SawDustThrowableTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MoreWoodModParticleTypes.SAW_DUST_MEDIUM.get(), x, y, z, 0, 0, 0);
	}
}
