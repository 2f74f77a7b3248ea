// Stand-in for Minecraft's net.minecraft.core.BlockSource, not the real interface: a dispenser as its behaviours see it.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	BlockState m_6414_();
}
