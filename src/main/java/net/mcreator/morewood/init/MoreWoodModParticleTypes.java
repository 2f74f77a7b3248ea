/*
 * Registers three particle types for small, medium and large sawdust. MoreWoodModParticles binds a
 * client provider to each, so a type added here needs a matching provider there.
 */
package net.mcreator.morewood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_wood");
	/**
	 * Passing false leaves the override-limiter flag off, so these particles follow the client's
	 * usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SAW_DUST_SMALL = REGISTRY.register("saw_dust_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAW_DUST_MEDIUM = REGISTRY.register("saw_dust_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAW_DUST_LARGE = REGISTRY.register("saw_dust_large", () -> new SimpleParticleType(false));
}
