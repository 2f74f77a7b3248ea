/*
 * Exercises palm wood in a loaded level. A sapling is ticked until it grows or runs out of tries,
 * and the tree and shipwreck features are placed by calling them directly. Palm leaves are checked
 * with an empty hand and with shears. Each test works at its own x positions along z 40 so
 * structures do not reach each other, and the night test sets the time back to 0 before it ends.
 */
package net.mcreator.morewood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.mcreator.morewood.world.features.PalmShipWreckFeature;
import net.mcreator.morewood.world.features.PalmTree4Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class PalmWoodTest {
	private final Launcher game = Launcher.load();

	/**
	 * Places a sapling and calls PALM_SAPLING's m_213898_ with the level's random source up to 800
	 * times, stopping once the block is no longer a sapling. It returns whatever block is left at
	 * pos, so a sapling result means it never grew within the limit.
	 */
	private Block growSapling(BlockPos pos) {
		game.level.m_7731_(pos, MoreWoodModBlocks.PALM_SAPLING.get().m_49966_(), 3);
		// The state is read again on every pass because growth replaces the sapling, and the loop
		// must stop as soon as that happens.
		for (int tick = 0; tick < 800 && game.level.m_8055_(pos).m_60734_() == MoreWoodModBlocks.PALM_SAPLING.get(); tick++)
			MoreWoodModBlocks.PALM_SAPLING.get().m_213898_(game.level.m_8055_(pos), game.level, pos, game.level.f_46441_);
		return game.level.m_8055_(pos).m_60734_();
	}

	@Test
	void aSaplingInDaylightWithRoomGrowsIntoAPalmTreeOnItsSpot() {
		BlockPos pos = new BlockPos(0, 64, 40);
		// Growth leaves a palm log both on the sapling's spot and four blocks above it.
		assertSame(MoreWoodModBlocks.PALM_LOG.get(), growSapling(pos));
		assertSame(MoreWoodModBlocks.PALM_LOG.get(), game.level.m_8055_(pos.m_7918_(0, 4, 0)).m_60734_());
	}

	@Test
	void aBlockAboveOrTheNightKeepsItASapling() {
		BlockPos pos = new BlockPos(20, 64, 40);
		// One block placed nine above the sapling is enough to keep it a sapling through all 800
		// tries.
		game.level.m_7731_(pos.m_7918_(0, 9, 0), Blocks.f_49992_.m_49966_(), 3);
		assertSame(MoreWoodModBlocks.PALM_SAPLING.get(), growSapling(pos));
		// Time 13000 is the night case, tried on a fresh position so the blocked sapling beside it
		// has no effect. Time goes back to 0 afterwards so later code using this level sees
		// daytime again.
		game.level.m_8615_(13000);
		assertSame(MoreWoodModBlocks.PALM_SAPLING.get(), growSapling(new BlockPos(25, 64, 40)));
		game.level.m_8615_(0);
	}

	@Test
	void aTreeFeatureGrowsOnlyWhereItsCheckedBlockIsSand() {
		PalmTree4Feature feature = (PalmTree4Feature) PalmTree4Feature.feature();
		BlockPos onSand = new BlockPos(40, 64, 40), elsewhere = new BlockPos(60, 64, 40);
		// The checked block is at offset (7, -1, 5) from the origin, and only the onSand origin
		// gets one. A successful placement then puts a palm log directly above it at (7, 0, 5).
		game.level.m_7731_(onSand.m_7918_(7, -1, 5), Blocks.f_49992_.m_49966_(), 3);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(game.level, game.level.f_46441_, onSand, NoneFeatureConfiguration.f_67816_)));
		assertSame(MoreWoodModBlocks.PALM_LOG.get(), game.level.m_8055_(onSand.m_7918_(7, 0, 5)).m_60734_());
		// Nothing is placed below (7, 0, 5) here, so the tree feature returns false and leaves
		// that spot empty.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(game.level, game.level.f_46441_, elsewhere, NoneFeatureConfiguration.f_67816_)));
		assertTrue(game.level.m_46859_(elsewhere.m_7918_(7, 0, 5)));
		// At the same origin where the tree failed, the shipwreck feature still succeeds and puts
		// palm planks on the origin itself.
		assertTrue(((PalmShipWreckFeature) PalmShipWreckFeature.feature()).m_142674_(new FeaturePlaceContext<>(game.level, game.level.f_46441_, elsewhere, NoneFeatureConfiguration.f_67816_)));
		assertSame(MoreWoodModBlocks.PALM_PLANKS.get(), game.level.m_8055_(elsewhere).m_60734_());
	}

	@Test
	void shearsTakeTheLeavesOffWholeAndABareHandDoesNot() {
		BlockPos pos = new BlockPos(80, 64, 40);
		Block leaves = MoreWoodModBlocks.PALM_LEAVES.get();
		game.level.m_7731_(pos, leaves.m_49966_(), 3);
		// The same leaves call is made twice: first with an empty hand, where the leaves stay,
		// then with shears.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		leaves.m_6256_(leaves.m_49966_(), game.level, pos, game.player);
		assertSame(leaves, game.level.m_8055_(pos).m_60734_());
		ItemStack shears = new ItemStack(Items.f_42574_);
		game.player.m_21008_(InteractionHand.MAIN_HAND, shears);
		leaves.m_6256_(leaves.m_49966_(), game.level, pos, game.player);
		assertTrue(game.level.m_46859_(pos));
		// The shears take one point of damage, and a leaves item must drop inside a box reaching
		// one block below and two above pos on each axis.
		assertEquals(1, shears.m_41773_());
		assertTrue(game.level.m_45976_(ItemEntity.class, new AABB(79, 63, 39, 82, 66, 42)).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == leaves.m_5456_()));
	}
}
