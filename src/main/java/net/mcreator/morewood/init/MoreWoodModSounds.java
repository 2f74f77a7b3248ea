/*
 * Registers the wood saw's sound event. The registry name and the location given to SoundEvent are
 * both wood_saw_use in more_wood, and they have to stay equal.
 */
package net.mcreator.morewood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_wood");
	public static final RegistryObject<SoundEvent> WOOD_SAW_USE = REGISTRY.register("wood_saw_use", () -> new SoundEvent(new ResourceLocation("more_wood", "wood_saw_use")));
}
