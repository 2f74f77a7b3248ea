/*
 * Binds a client-side particle provider to each sawdust particle type during provider registration
 * on the mod event bus, only on the client distribution.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.client.particle.SawDustLargeParticle;
import net.mcreator.morewood.client.particle.SawDustMediumParticle;
import net.mcreator.morewood.client.particle.SawDustSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWoodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle-type registry is filled before this event fires;
		// each type is paired with the provider of its own size.
		event.register(MoreWoodModParticleTypes.SAW_DUST_SMALL.get(), SawDustSmallParticle::provider);
		event.register(MoreWoodModParticleTypes.SAW_DUST_MEDIUM.get(), SawDustMediumParticle::provider);
		event.register(MoreWoodModParticleTypes.SAW_DUST_LARGE.get(), SawDustLargeParticle::provider);
	}
}
