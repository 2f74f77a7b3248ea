/*
 * A right-click throws one bottle as a projectile that only the server spawns, uses the bottle up
 * unless the player is in creative, and starts a cooldown whose length is read from a game rule on
 * every throw. During common setup a dispenser behaviour is registered that passes the dispenser's
 * level, position and facing to BotteldSawDustDispenseProcedure and removes one item per shot.
 */
package net.mcreator.morewood.item;

import net.mcreator.morewood.entity.SawDustThrowableEntity;
import net.mcreator.morewood.init.MoreWoodModEntities;
import net.mcreator.morewood.init.MoreWoodModGameRules;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.mcreator.morewood.procedures.BotteldSawDustDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bottled saw dust: thrown by a player, or shot by a dispenser, as a SawDustThrowableEntity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SawDustThrowableItem extends Item {
	public SawDustThrowableItem() {
		super(new Item.Properties().m_41491_(MoreWoodModTabs.TAB_MORE_WOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only off the client gives one projectile per throw; the client still runs the
		// count and cooldown lines so it stays in step.
		if (!world.m_5776_()) {
			SawDustThrowableEntity projectile = new SawDustThrowableEntity(MoreWoodModEntities.SAW_DUST_THROWABLE.get(), entity, world);
			// Aims along the player's pitch and yaw with no roll offset, speed 1 and no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The cooldown in ticks is the botteldSawDustCooldown game rule.
		entity.m_36335_().m_41524_(this, world.m_46469_().m_46215_(MoreWoodModGameRules.BOTTELDSAWDUSTCOOLDOWN));
		// For the same held stack, the client reports success and the server reports consume.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@SubscribeEvent
	public static void registerDispenserBehaviour(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread after parallel setup; the item's
		// RegistryObject must already be filled when get() runs.
		event.enqueueWork(() -> DispenserBlock.m_52672_(MoreWoodModItems.SAW_DUST_THROWABLE.get(), new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				BotteldSawDustDispenseProcedure.execute(blockSource.m_7727_(), blockSource.m_7961_().m_123341_(), blockSource.m_7961_().m_123342_(), blockSource.m_7961_().m_123343_(),
						blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
				// One item leaves the slot per shot whatever the procedure did.
				stack.m_41774_(1);
				return stack;
			}
		}));
	}
}
