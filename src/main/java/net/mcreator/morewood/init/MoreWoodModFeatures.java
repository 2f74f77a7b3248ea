/*
 * Registers six world-generation features in the more_wood namespace: five palm tree variants and
 * a palm ship wreck. Each entry uses the static feature method of its class as the supplier, so
 * the feature objects are built only when Forge fires feature registration for REGISTRY.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.world.features.PalmShipWreckFeature;
import net.mcreator.morewood.world.features.PalmTree1Feature;
import net.mcreator.morewood.world.features.PalmTree2Feature;
import net.mcreator.morewood.world.features.PalmTree3Feature;
import net.mcreator.morewood.world.features.PalmTree4Feature;
import net.mcreator.morewood.world.features.PalmTree5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreWoodModFeatures {
	/**
	 * This is declared first because the fields below call register on it while the class
	 * initializes, and their get() calls fail until feature registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_wood");
	/**
	 * The names palm_tree_1 to palm_tree_5 map in order to PalmTree1Feature through
	 * PalmTree5Feature, linked only by the matching digit.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_3 = REGISTRY.register("palm_tree_3", PalmTree3Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_4 = REGISTRY.register("palm_tree_4", PalmTree4Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_5 = REGISTRY.register("palm_tree_5", PalmTree5Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_SHIP_WRECK = REGISTRY.register("palm_ship_wreck", PalmShipWreckFeature::feature);
}
