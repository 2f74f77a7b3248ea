/*
 * Turns a hit at a block position into a harvest when the entity holds shears in its main hand:
 * air replaces the block on both sides, a palm leaves item drops from the block's centre on the
 * server only, and the shears lose durability.
 */
package net.mcreator.morewood.procedures;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmLeavesShearingProcedure {
	/**
	 * Hit with shears, the leaves come off as their item and the shears take one damage. Any
	 * other hit changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as holding the empty stack, which never matches.
		ItemStack _ist = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
		if (_ist.m_41720_() == Items.f_42574_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MoreWoodModBlocks.PALM_LEAVES.get()));
				// 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// True once the damage, after enchantments, uses up the last durability, and the
			// shears then shrink to an empty stack; a fresh random is used and no player is
			// credited.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
