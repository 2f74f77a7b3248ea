// Stand-in for Minecraft's net.minecraft.world.item.Items, not the real class: the vanilla items the mod names; a door or sign is its block's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_220209_ = Blocks.register("mangrove_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42343_ = Blocks.f_50484_.m_5456_();
	/**
	 * Minecraft registers doors as DoubleHighBlockItem and signs as SignItem stacking to 16,
	 * neither of which is made here.
	 */
	public static final Item f_42346_ = Blocks.register("acacia_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42348_ = Blocks.register("crimson_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42349_ = Blocks.register("warped_door", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42438_ = Blocks.register("oak_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42439_ = Blocks.register("spruce_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42440_ = Blocks.register("birch_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42441_ = Blocks.register("jungle_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42442_ = Blocks.register("acacia_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42443_ = Blocks.register("dark_oak_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();
	public static final Item f_42444_ = Blocks.f_50673_.m_5456_();
	public static final Item f_42445_ = Blocks.register("warped_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_))).m_5456_();

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
