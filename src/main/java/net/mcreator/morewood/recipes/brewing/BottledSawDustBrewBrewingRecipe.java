/*
 * Adds a Forge brewing recipe during common setup that brews saw dust into the input item
 * Items.f_42736_ to produce the throwable saw dust item.
 */
package net.mcreator.morewood.recipes.brewing;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottledSawDustBrewBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs as queued setup work rather than
		// directly inside the event. Each instance carries no state.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottledSawDustBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MoreWoodModItems.SAW_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only item identity is compared, so stack counts and any other stack data never affect
		// the result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MoreWoodModItems.SAW_DUST_THROWABLE.get());
		return ItemStack.f_41583_;
	}
}
