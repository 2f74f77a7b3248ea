/*
 * Places the palm_tree_5 template in a server level around a given spot; nothing happens on a
 * client-side level or when the lookup is null.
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

public class GrowPalmTree5Procedure {
	/**
	 * Places palm_tree_5 with its trunk where the sapling was: the trunk stands at (+4, +4) from the
	 * template's corner, the offset PalmTree5GenerateProcedure checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_wood", "palm_tree_5"));
			if (template != null) {
				// A sapling at (100, 64, 200) yields a corner at (96, 64, 196); y is unchanged, so
				// the template's lowest layer matches the sapling's height.
				BlockPos corner = new BlockPos(x - 4, y, z - 4);
				// Rotation and mirror stay off so the offset is valid; entities in the template
				// are placed as well, and flag 3 updates neighbours and clients.
				template.m_230328_(_serverworld, corner, corner, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
