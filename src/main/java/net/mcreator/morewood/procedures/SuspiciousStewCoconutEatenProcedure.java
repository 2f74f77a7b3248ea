/*
 * Picks one entry of a fixed nine-effect list with equal chance and applies it at amplifier 0.
 */
package net.mcreator.morewood.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousStewCoconutEatenProcedure {
	/**
	 * Gives a living eater one of the effects a suspicious stew can give, picked at random, for 8
	 * seconds. Null and non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		MobEffect[] effects = {MobEffects.f_19607_, MobEffects.f_19610_, MobEffects.f_19618_, MobEffects.f_19603_, MobEffects.f_19614_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19613_,
				MobEffects.f_19615_};
		// Mth's nextInt includes both bounds, so 0 to length-1 covers indexes 0 to 8; 160 ticks at
		// 20 per second gives the 8 seconds.
		_entity.m_7292_(new MobEffectInstance(effects[Mth.m_216271_(RandomSource.m_216327_(), 0, effects.length - 1)], 160, 0));
	}
}
