/*
 * Registers the wood saw's block entity type in the more_wood namespace; nothing exists until the
 * deferred register is attached to the mod event bus.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.block.entity.WoodSawBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_wood");
	public static final RegistryObject<BlockEntityType<?>> WOOD_SAW = register("wood_saw", MoreWoodModBlocks.WOOD_SAW, WoodSawBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Runs only when the registry fires, so block.get() sees the already registered WOOD_SAW
		// block; the null passed last means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
