/*
 * On the client, pairs the sawdust throwable entity type with ThrownItemRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.morewood.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreWoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory that receives a renderer context, so Forge builds the renderer
		// itself when needed.
		event.registerEntityRenderer(MoreWoodModEntities.SAW_DUST_THROWABLE.get(), (context) -> new ThrownItemRenderer(context));
	}
}
