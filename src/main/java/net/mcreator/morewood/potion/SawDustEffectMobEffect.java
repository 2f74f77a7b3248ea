/*
 * Registers as harmful with one fixed colour and overrides no tick method, so on its own it only
 * marks the entity.
 */
package net.mcreator.morewood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Saw dust in the eyes. It does nothing by itself: SawDustOverlayOverlay draws from its remaining
 * duration, and a coconut shell cures it.
 */
public class SawDustEffectMobEffect extends MobEffect {
	public SawDustEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC8A165);
	}
}
