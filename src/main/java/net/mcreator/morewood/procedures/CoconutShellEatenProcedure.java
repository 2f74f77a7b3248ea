/*
 * Removes at most one of thirteen listed mob effects, one of them the mod's SAW_DUST_EFFECT,
 * picked at random from those the entity currently has. It returns true when an effect was
 * removed. It returns false for a null or non-living entity, or one holding none of the listed
 * effects. CoconutShellItem calls it after the base eating step and ignores the result.
 */
package net.mcreator.morewood.procedures;

import net.mcreator.morewood.init.MoreWoodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoconutShellEatenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The loop ends only through a return inside it: every effect tested in the condition has
		// a matching roll value, so while any is present some roll eventually removes one. With a
		// single listed effect each roll hits with probability 1/13, about 13 rolls on average.
		double chance = 0;
		// keep rolling until one of the listed effects has been removed
		while ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))
				|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19599_))
				|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19604_))
				|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19610_))
				|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19612_))
				|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_))
				|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19619_))
				|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19590_))
				|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) || (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_216964_))) {
			// Rolls 1 to 13 inclusive. Each value targets one effect, and a roll only succeeds
			// when the entity has that effect.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
			// Roll values map to effects as 1 SAW_DUST_EFFECT, 2 f_19597_, 3 f_19599_, 4 f_19604_,
			// 5 f_19610_, 6 f_19612_, 7 f_19613_, 8 f_19614_, 9 f_19615_, 10 f_19619_, 11
			// f_19590_, 12 f_216964_, 13 f_19620_. Testing 13 second does not change the outcome,
			// since a roll matches one branch only.
			if (chance == 1 && (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get());
				// Misses simply re-roll, so each listed effect the entity holds is equally likely
				// to be the one removed; e.g. with three of them present, each has a 1/3 chance.
				return true;
			} else if (chance == 13 && (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19620_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				return true;
			} else if (chance == 2 && (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				return true;
			} else if (chance == 3 && (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19599_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				return true;
			} else if (chance == 4 && (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19604_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				return true;
			} else if (chance == 5 && (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19610_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				return true;
			} else if (chance == 6 && (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19612_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				return true;
			} else if (chance == 7 && (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				return true;
			} else if (chance == 8 && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19614_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				return true;
			} else if (chance == 9 && (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19615_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				return true;
			} else if (chance == 10 && (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19619_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				return true;
			} else if (chance == 11 && (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19590_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
				return true;
			} else if (chance == 12 && (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_216964_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				return true;
			}
		}
		// Reached only when the loop never started.
		return false;
	}
}
