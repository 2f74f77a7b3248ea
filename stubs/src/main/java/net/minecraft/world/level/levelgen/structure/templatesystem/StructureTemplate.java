// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, not the real class: the palette and blocks of a structure file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/**
	 * Reads "palette" (block names) and "blocks" (pos and palette index) from a structure file.
	 */
	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag entry = blocks.m_128728_(i);
			ListTag pos = entry.m_128437_("pos", 3);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(entry.m_128451_("state")).m_128461_("Name")));
			if (block == null)
				throw new IllegalStateException("Unknown block in structure: " + palette.m_128728_(entry.m_128451_("state")));
			positions.add(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)));
			// Takes only the block's default state, so property values saved in the palette entry
			// are dropped; Minecraft reads them into the placed state.
			states.add(block.m_49966_());
		}
	}

	/**
	 * Sets each block of the template at its offset from pos.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (settings.m_74404_() != Rotation.NONE || settings.m_74401_() != Mirror.NONE)
			throw new UnsupportedOperationException("The stand-in places templates unrotated and unmirrored only");
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockPos offset = positions.get(i);
			level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), states.get(i), flags);
		}
		return true;
	}
}
