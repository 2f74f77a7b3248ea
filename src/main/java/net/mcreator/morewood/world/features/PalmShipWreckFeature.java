/*
 * A world-generation feature with no configuration: it loads palm_ship_wreck from the server's
 * template manager and places it unrotated at the origin it is given. It returns false when the
 * lookup yields null, and otherwise returns the placement's own result. feature() creates a new
 * instance per call and keeps the latest in FEATURE.
 */
package net.mcreator.morewood.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the palm_ship_wreck template with its corner at the origin, wherever it is asked to.
 */
public class PalmShipWreckFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() first runs.
	 */
	public static PalmShipWreckFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmShipWreckFeature();
		return FEATURE;
	}

	public PalmShipWreckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template manager is reached through the server level behind the generation region.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("more_wood", "palm_ship_wreck"));
		if (template == null)
			return false;
		// Flag 2 sends changes to clients without neighbour updates; the context's random drives
		// placement randomness.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
