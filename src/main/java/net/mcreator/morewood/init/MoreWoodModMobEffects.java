/*
 * Registers the sawdust mob effect as saw_dust_effect. The supplier delays constructing
 * SawDustEffectMobEffect until Forge fires the mob-effect registry; code then reaches it through
 * SAW_DUST_EFFECT.get().
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.potion.SawDustEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_wood");
	public static final RegistryObject<MobEffect> SAW_DUST_EFFECT = REGISTRY.register("saw_dust_effect", () -> new SawDustEffectMobEffect());
}
