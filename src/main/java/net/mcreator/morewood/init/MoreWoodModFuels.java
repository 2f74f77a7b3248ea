/*
 * Gives sawdust a furnace burn time by handling Forge's fuel burn-time event on the default event
 * bus.
 */
package net.mcreator.morewood.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreWoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoreWoodModItems.SAW_DUST.get()) {
			// 100 ticks is half of one standard 200-tick smelt; any other item keeps the burn time
			// the event already carries.
			event.setBurnTime(100);
		}
	}
}
