/*
 * Places the palm_tree_4 template in a server level around a given spot; client-side levels and a
 * null lookup leave the world as it was.
 */
package net.mcreator.morewood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrowPalmTree4Procedure {
	/**
	 * Places palm_tree_4 with its trunk where the sapling was: the trunk stands at (+7, +5) from the
	 * template's corner, the offset PalmTree4GenerateProcedure checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_wood", "palm_tree_4"));
			if (template != null) {
				// A sapling at (100, 64, 200) gives a corner at (93, 64, 195); y is left alone, so
				// the template's bottom layer starts at the sapling's height.
				BlockPos corner = new BlockPos(x - 7, y, z - 5);
				// The offset only holds because there is no rotation or mirror; template entities
				// are placed, and flag 3 updates neighbours and clients.
				template.m_230328_(_serverworld, corner, corner, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
