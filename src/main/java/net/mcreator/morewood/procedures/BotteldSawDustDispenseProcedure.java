/*
 * Spawns a SawDustThrowableEntity projectile from a block position toward a direction, but only on
 * a ServerLevel; a null direction or any other level does nothing. The spawn point sits 0.6 out
 * from the block centre and the projectile is fired along the same direction.
 */
package net.mcreator.morewood.procedures;

import net.mcreator.morewood.entity.SawDustThrowableEntity;
import net.mcreator.morewood.init.MoreWoodModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BotteldSawDustDispenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		double fromZ = 0;
		double fromY = 0;
		double fromX = 0;
		// Starts at the block centre and moves 0.6 along each direction component; e.g. with
		// components (1, 0, 0) the shot starts at (x + 1.1, y + 0.5, z + 0.5).
		fromX = 0.5 + x + direction.m_122429_() * 0.6;
		fromY = 0.5 + y + direction.m_122430_() * 0.6;
		fromZ = 0.5 + z + direction.m_122431_() * 0.6;
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only wraps construction: damage 0 goes to m_36781_, knockback 1
			// to m_36735_, and both true flags are set before it returns.
			Projectile entityArrow = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SawDustThrowableEntity(MoreWoodModEntities.SAW_DUST_THROWABLE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			entityArrow.m_6034_(fromX, fromY, fromZ);
			// Positioned first, then fired along the direction components with arguments 1 and 5.
			entityArrow.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 5);
			projectileLevel.m_7967_(entityArrow);
		}
	}
}
