/*
 * Keeps one timer in world saved data and advances it at the end of each overworld server tick,
 * marking the data dirty so the next save writes it. get() fetches or creates that data from the
 * overworld on any server-side accessor, and on the client returns one shared in-memory instance.
 */
package net.mcreator.morewood.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's global variables. The global map is saved with the overworld; its timer counts
 * overworld server ticks.
 */
@Mod.EventBusSubscriber
public class MoreWoodModVariables {
	@SubscribeEvent
	public static void onLevelTick(TickEvent.LevelTickEvent event) {
		// Checking both the END phase and the overworld makes the count rise once per server tick
		// rather than once per loaded dimension.
		if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level && level.m_46472_() == Level.f_46428_) {
			MapVariables mapVariables = MapVariables.get(level);
			mapVariables.timer = mapVariables.timer + 1;
			// Without this the new value would not be written when the world saves.
			mapVariables.m_77762_();
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "more_wood_mapvars";
		public double timer = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a new world starts its count at 0.
			timer = nbt.m_128459_("timer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("timer", timer);
			return nbt;
		}

		/**
		 * This class never writes to it, so client-side reads give 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always the overworld's storage, whichever dimension the accessor is in; the data
				// is loaded from DATA_NAME or newly created.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
