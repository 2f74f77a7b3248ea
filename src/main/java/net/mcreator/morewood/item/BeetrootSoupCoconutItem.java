/*
 * Coconut-shell beetroot soup with 6 hunger, a 0.6 saturation modifier and stacks of 64, handing
 * back an empty shell each time one is eaten.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The beetroot soup in a coconut shell instead of a bowl; eating it returns an empty coconut shell.
 */
public class BeetrootSoupCoconutItem extends Item {
	public BeetrootSoupCoconutItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MoreWoodModItems.EMPTY_COCONUT_SHELL.get());
		// The parent applies the food and, outside creative, shrinks the stack, so the test below
		// sees the count after eating.
		super.m_5922_(itemstack, world, entity);
		// Eating the last one empties the stack, so the shell takes its slot; with 4 in hand, 3
		// remain and the shell has to go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no shell; for others it goes into the inventory or, when
				// that is full, is dropped at the player.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
