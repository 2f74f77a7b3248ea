/*
 * A drinkable food item whose m_5922_ override works like the coconut shell's: after the base
 * call, SuspiciousStewCoconutEatenProcedure acts on the user and an empty coconut shell is
 * returned or given to the player. Its food builder adds m_38765_ and uses 6 and 7.2f where the
 * coconut shell uses 5 and 0.5f.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.mcreator.morewood.procedures.SuspiciousStewCoconutEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuspiciousStewCoconutItem extends Item {
	public SuspiciousStewCoconutItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack of this item uses the DRINK animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MoreWoodModItems.EMPTY_COCONUT_SHELL.get());
		// Runs before the m_41619_ check so that check sees the stack as the base call left it.
		super.m_5922_(itemstack, world, entity);
		SuspiciousStewCoconutEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player users receive no shell here. A player gets it only when f_35937_ is
			// false, via m_36054_ or, failing that, m_36176_.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
