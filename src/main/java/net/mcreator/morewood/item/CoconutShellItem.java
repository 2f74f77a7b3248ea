/*
 * A stackable food item (up to 64) whose m_5922_ override returns an empty coconut shell. After
 * the base m_5922_ runs, CoconutShellEatenProcedure acts on the user, then the shell either
 * replaces the stack or is given to a player.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.mcreator.morewood.procedures.CoconutShellEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoconutShellItem extends Item {
	public CoconutShellItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MoreWoodModItems.EMPTY_COCONUT_SHELL.get());
		// The base call runs first so the m_41619_ check below sees the stack as the base call
		// left it.
		super.m_5922_(itemstack, world, entity);
		// Its boolean result is ignored here.
		CoconutShellEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player users get no shell when the stack is not empty. A player gets it only
			// when f_35937_ is false, through m_36054_ or, if that returns false, m_36176_.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
