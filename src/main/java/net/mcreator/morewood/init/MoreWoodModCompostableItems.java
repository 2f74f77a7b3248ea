/*
 * During common setup, adds the saw dust item to ComposterBlock.f_51914_ with the value 0.65f.
 */
package net.mcreator.morewood.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWoodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Registration is finished by common setup, so get() already holds the item.
		ComposterBlock.f_51914_.put(MoreWoodModItems.SAW_DUST.get(), 0.65f);
	}
}
