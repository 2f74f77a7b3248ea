/*
 * Declares the mod's blocks as deferred registry entries in the more_wood namespace. Each public
 * field pairs a registry name with a supplier that builds the block. Loading the class does not
 * run the suppliers; they run only after REGISTRY has been registered on the mod event bus and
 * Forge fires block registration. After that, each field's get() returns the one block that was
 * built, and calling get() before then fails.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.block.AcaciaCornerBlock;
import net.mcreator.morewood.block.AcaciaHalfWallBlock;
import net.mcreator.morewood.block.AcaciaPaneBlock;
import net.mcreator.morewood.block.BirchCornerBlock;
import net.mcreator.morewood.block.BirchHalfWallBlock;
import net.mcreator.morewood.block.BirchPaneBlock;
import net.mcreator.morewood.block.CoconutBlock;
import net.mcreator.morewood.block.CrimsonCornerBlock;
import net.mcreator.morewood.block.CrimsonHalfWallBlock;
import net.mcreator.morewood.block.CrimsonPaneBlock;
import net.mcreator.morewood.block.DarkOakCornerBlock;
import net.mcreator.morewood.block.DarkOakHalfWallBlock;
import net.mcreator.morewood.block.DarkOakPaneBlock;
import net.mcreator.morewood.block.JungleCornerBlock;
import net.mcreator.morewood.block.JungleHalfWallBlock;
import net.mcreator.morewood.block.JunglePaneBlock;
import net.mcreator.morewood.block.MangroveCornerBlock;
import net.mcreator.morewood.block.MangroveHalfWallBlock;
import net.mcreator.morewood.block.MangrovePaneBlock;
import net.mcreator.morewood.block.OakCornerBlock;
import net.mcreator.morewood.block.OakHalfWallBlock;
import net.mcreator.morewood.block.OakPaneBlock;
import net.mcreator.morewood.block.PalmButtonBlock;
import net.mcreator.morewood.block.PalmCornerBlock;
import net.mcreator.morewood.block.PalmDoorBlock;
import net.mcreator.morewood.block.PalmFenceBlock;
import net.mcreator.morewood.block.PalmFenceGateBlock;
import net.mcreator.morewood.block.PalmHalfWallBlock;
import net.mcreator.morewood.block.PalmLeavesBlock;
import net.mcreator.morewood.block.PalmLogBlock;
import net.mcreator.morewood.block.PalmPaneBlock;
import net.mcreator.morewood.block.PalmPlanksBlock;
import net.mcreator.morewood.block.PalmPressurePlateBlock;
import net.mcreator.morewood.block.PalmSaplingBlock;
import net.mcreator.morewood.block.PalmSlabBlock;
import net.mcreator.morewood.block.PalmStairsBlock;
import net.mcreator.morewood.block.PalmTrapdoorBlock;
import net.mcreator.morewood.block.PalmWoodBlock;
import net.mcreator.morewood.block.SpruceCornerBlock;
import net.mcreator.morewood.block.SpruceHalfWallBlock;
import net.mcreator.morewood.block.SprucePaneBlock;
import net.mcreator.morewood.block.StrippedPalmLogBlock;
import net.mcreator.morewood.block.StrippedPalmWoodBlock;
import net.mcreator.morewood.block.WarpedCornerBlock;
import net.mcreator.morewood.block.WarpedHalfWallBlock;
import net.mcreator.morewood.block.WarpedPaneBlock;
import net.mcreator.morewood.block.WoodSawBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModBlocks {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register in its
	 * initializer, and naming REGISTRY before its declaration is an illegal forward reference that
	 * will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_wood");
	/**
	 * Each name becomes a path under more_wood, so oak_corner becomes more_wood:oak_corner. Names
	 * must be lowercase and unique within this register, and renaming one changes the id that
	 * saved worlds and data files refer to. From here through WARPED_PANE, each of nine vanilla
	 * wood types (oak, acacia, birch, crimson, dark oak, jungle, mangrove, spruce, warped) gets
	 * the same three entries in the same order: corner, half wall, pane.
	 */
	public static final RegistryObject<Block> OAK_CORNER = REGISTRY.register("oak_corner", () -> new OakCornerBlock());
	public static final RegistryObject<Block> OAK_HALF_WALL = REGISTRY.register("oak_half_wall", () -> new OakHalfWallBlock());
	public static final RegistryObject<Block> OAK_PANE = REGISTRY.register("oak_pane", () -> new OakPaneBlock());
	public static final RegistryObject<Block> ACACIA_CORNER = REGISTRY.register("acacia_corner", () -> new AcaciaCornerBlock());
	public static final RegistryObject<Block> ACACIA_HALF_WALL = REGISTRY.register("acacia_half_wall", () -> new AcaciaHalfWallBlock());
	public static final RegistryObject<Block> ACACIA_PANE = REGISTRY.register("acacia_pane", () -> new AcaciaPaneBlock());
	public static final RegistryObject<Block> BIRCH_CORNER = REGISTRY.register("birch_corner", () -> new BirchCornerBlock());
	public static final RegistryObject<Block> BIRCH_HALF_WALL = REGISTRY.register("birch_half_wall", () -> new BirchHalfWallBlock());
	public static final RegistryObject<Block> BIRCH_PANE = REGISTRY.register("birch_pane", () -> new BirchPaneBlock());
	public static final RegistryObject<Block> CRIMSON_CORNER = REGISTRY.register("crimson_corner", () -> new CrimsonCornerBlock());
	public static final RegistryObject<Block> CRIMSON_HALF_WALL = REGISTRY.register("crimson_half_wall", () -> new CrimsonHalfWallBlock());
	public static final RegistryObject<Block> CRIMSON_PANE = REGISTRY.register("crimson_pane", () -> new CrimsonPaneBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER = REGISTRY.register("dark_oak_corner", () -> new DarkOakCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_HALF_WALL = REGISTRY.register("dark_oak_half_wall", () -> new DarkOakHalfWallBlock());
	public static final RegistryObject<Block> DARK_OAK_PANE = REGISTRY.register("dark_oak_pane", () -> new DarkOakPaneBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER = REGISTRY.register("jungle_corner", () -> new JungleCornerBlock());
	public static final RegistryObject<Block> JUNGLE_HALF_WALL = REGISTRY.register("jungle_half_wall", () -> new JungleHalfWallBlock());
	public static final RegistryObject<Block> JUNGLE_PANE = REGISTRY.register("jungle_pane", () -> new JunglePaneBlock());
	public static final RegistryObject<Block> MANGROVE_CORNER = REGISTRY.register("mangrove_corner", () -> new MangroveCornerBlock());
	public static final RegistryObject<Block> MANGROVE_HALF_WALL = REGISTRY.register("mangrove_half_wall", () -> new MangroveHalfWallBlock());
	public static final RegistryObject<Block> MANGROVE_PANE = REGISTRY.register("mangrove_pane", () -> new MangrovePaneBlock());
	public static final RegistryObject<Block> SPRUCE_CORNER = REGISTRY.register("spruce_corner", () -> new SpruceCornerBlock());
	public static final RegistryObject<Block> SPRUCE_HALF_WALL = REGISTRY.register("spruce_half_wall", () -> new SpruceHalfWallBlock());
	public static final RegistryObject<Block> SPRUCE_PANE = REGISTRY.register("spruce_pane", () -> new SprucePaneBlock());
	public static final RegistryObject<Block> WARPED_CORNER = REGISTRY.register("warped_corner", () -> new WarpedCornerBlock());
	public static final RegistryObject<Block> WARPED_HALF_WALL = REGISTRY.register("warped_half_wall", () -> new WarpedHalfWallBlock());
	public static final RegistryObject<Block> WARPED_PANE = REGISTRY.register("warped_pane", () -> new WarpedPaneBlock());
	/**
	 * Palm repeats the corner, half wall and pane trio, then continues below with the rest of its
	 * own wood set.
	 */
	public static final RegistryObject<Block> PALM_CORNER = REGISTRY.register("palm_corner", () -> new PalmCornerBlock());
	public static final RegistryObject<Block> PALM_HALF_WALL = REGISTRY.register("palm_half_wall", () -> new PalmHalfWallBlock());
	public static final RegistryObject<Block> PALM_PANE = REGISTRY.register("palm_pane", () -> new PalmPaneBlock());
	/**
	 * Each lambda constructs a new block. DeferredRegister calls it once during registration, so
	 * the field refers to that single instance for the rest of the session, and no other code
	 * should construct these block classes for registration.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * Log, wood and their stripped forms are four separate ids, each with its own block class.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	/**
	 * Planks, stairs, slab, door, trapdoor, pressure plate, button, fence and fence gate complete
	 * palm's building set. Each one is a distinct id, so removing one drops that block from any
	 * world that saved it.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	/**
	 * The sapling and the other palm entries are all registered in the same registration event, so
	 * their declaration order here gives no block access to another at construction time.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * WOOD_SAW is the only entry outside the per-wood-type sets and is registered last.
	 */
	public static final RegistryObject<Block> WOOD_SAW = REGISTRY.register("wood_saw", () -> new WoodSawBlock());
}
