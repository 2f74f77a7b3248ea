/*
 * Returns true when a living entity carries SAW_DUST_EFFECT and that effect's m_19557_ value is
 * above 100, so 101 passes and 100 fails. Null or unaffected entities give false.
 */
package net.mcreator.morewood.procedures;

import net.mcreator.morewood.init.MoreWoodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SawDustOverlayLvl4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get())
				? _livEnt0.m_21124_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get()).m_19557_()
				: 0) > 100;
	}
}
