/*
 * A generation feature that checks the origin with PalmTree3GenerateProcedure first, so a rejected
 * spot skips the template lookup. A rejection or a null template gives false, meaning nothing was
 * placed; otherwise the placement's result is returned. feature() makes a new instance each call
 * and keeps the latest in FEATURE.
 */
package net.mcreator.morewood.world.features;

import net.mcreator.morewood.procedures.PalmTree3GenerateProcedure;
import net.minecraft.core.BlockPos;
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
 * Places the palm_tree_3 template with its corner at the origin, where PalmTree3GenerateProcedure
 * allows it.
 */
public class PalmTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() first runs.
	 */
	public static PalmTree3Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTree3Feature();
		return FEATURE;
	}

	public PalmTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Where GrowPalmTree3Procedure shifts the corner by (-4, 0, -3) from a sapling, the origin
		// here is the template's corner as given.
		if (!PalmTree3GenerateProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("more_wood", "palm_tree_3"));
		if (template == null)
			return false;
		// Unrotated and unmirrored; flag 2 sends changes to clients without neighbour updates,
		// using the context's random for placement.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
