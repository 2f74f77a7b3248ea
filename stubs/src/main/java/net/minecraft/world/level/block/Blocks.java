// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks, not the real class: the vanilla blocks the mod names, each registered under its id with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is a plain Block with only a material: stairs, doors, slabs, logs and the
	 * rest have none of their Minecraft classes' states or behaviour.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_220835_ = register("stripped_mangrove_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220837_ = register("stripped_mangrove_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220840_ = register("mangrove_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220842_ = register("mangrove_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220846_ = register("mangrove_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220848_ = register("mangrove_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220850_ = register("mangrove_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220851_ = register("mangrove_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220852_ = register("mangrove_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220853_ = register("mangrove_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_220865_ = register("mangrove_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50005_ = register("stripped_spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50006_ = register("stripped_birch_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50007_ = register("stripped_jungle_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50008_ = register("stripped_acacia_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50010_ = register("stripped_oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50044_ = register("stripped_oak_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50045_ = register("stripped_spruce_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50046_ = register("stripped_birch_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50047_ = register("stripped_jungle_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50048_ = register("stripped_acacia_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50049_ = register("stripped_dark_oak_wood", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50086_ = register("oak_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50132_ = register("oak_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50154_ = register("oak_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50167_ = register("oak_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50168_ = register("spruce_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50169_ = register("birch_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50170_ = register("jungle_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50171_ = register("acacia_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50172_ = register("dark_oak_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50192_ = register("oak_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50216_ = register("oak_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50217_ = register("spruce_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50218_ = register("birch_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50219_ = register("jungle_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50220_ = register("acacia_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50221_ = register("dark_oak_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50251_ = register("oak_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50252_ = register("spruce_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50253_ = register("birch_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50254_ = register("jungle_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50269_ = register("spruce_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50270_ = register("birch_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50271_ = register("jungle_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50308_ = register("acacia_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50309_ = register("dark_oak_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50372_ = register("acacia_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50373_ = register("dark_oak_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50398_ = register("oak_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50399_ = register("spruce_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50400_ = register("birch_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50401_ = register("jungle_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50402_ = register("acacia_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50403_ = register("dark_oak_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50474_ = register("spruce_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50475_ = register("birch_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50476_ = register("jungle_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50477_ = register("acacia_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50478_ = register("dark_oak_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50479_ = register("spruce_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50480_ = register("birch_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50481_ = register("jungle_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50482_ = register("acacia_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50483_ = register("dark_oak_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50484_ = register("spruce_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50485_ = register("birch_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50486_ = register("jungle_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50488_ = register("dark_oak_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50505_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50655_ = register("crimson_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50656_ = register("warped_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50657_ = register("crimson_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50658_ = register("warped_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50659_ = register("crimson_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50660_ = register("warped_pressure_plate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50661_ = register("crimson_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50662_ = register("warped_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50663_ = register("crimson_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50664_ = register("warped_trapdoor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50665_ = register("crimson_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50666_ = register("warped_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50667_ = register("crimson_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50668_ = register("warped_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50669_ = register("crimson_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50670_ = register("warped_button", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50673_ = register("crimson_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50687_ = register("stripped_warped_stem", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50689_ = register("stripped_warped_hyphae", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50696_ = register("stripped_crimson_stem", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50698_ = register("stripped_crimson_hyphae", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

	/**
	 * Registers a vanilla block and, but for air, its block item.
	 */
	public static Block register(String id, Block block) {
		// Unlike Minecraft, where block items are registered with the items, this also registers a
		// BlockItem under the same id.
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
