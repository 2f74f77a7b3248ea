/*
 * Registers the thrown saw dust entity type in the more_wood namespace; the builder lambda runs
 * only when the deferred register fires.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.entity.SawDustThrowableEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_wood");
	/**
	 * MISC category, a 0.5 by 0.5 block hitbox, and the same id string handed to the final build
	 * call.
	 */
	public static final RegistryObject<EntityType<SawDustThrowableEntity>> SAW_DUST_THROWABLE = REGISTRY.register("saw_dust_throwable",
			() -> EntityType.Builder.<SawDustThrowableEntity>m_20704_(SawDustThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("saw_dust_throwable"));
}
