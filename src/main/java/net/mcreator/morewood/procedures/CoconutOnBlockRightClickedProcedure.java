/*
 * Handles right-clicks on the mod's coconut block. The held main-hand tool sets a break chance and
 * cooldowns, each such click costs one durability, and a successful roll removes the block and may
 * drop shell items. Forge delivers RightClickBlock events to onRightClickBlock, which forwards to
 * the private execute; the public overload enters the same logic with a null event. A per-entity
 * "coconut_cooldown" in persistent data is compared with the global MapVariables timer, so the
 * block only becomes usable again as that timer advances.
 */
package net.mcreator.morewood.procedures;

import javax.annotation.Nullable;

import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.network.MoreWoodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoconutOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events can arrive once per hand; only the one matching the entity's m_7655_ hand is
		// processed, so a click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		// Proceeds only when the block is the coconut and the stored cooldown has been reached.
		// E.g. a sword click at timer 100 stores 140, so clicks are ignored until the timer
		// reaches 140.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MoreWoodModBlocks.COCONUT.get()
				&& entity.getPersistentData().m_128459_("coconut_cooldown") <= (MoreWoodModVariables.MapVariables.get(world).timer)) {
			// The five checks are separate ifs, so an item matching several tool classes keeps the
			// values of the last match. Each stores a coconut cooldown twice the item cooldown it
			// puts on a player: sword 20/40, pickaxe 30/60, axe 45/90, shovel 10/20, hoe 15/30.
			if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
				chance = 6;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				entity.getPersistentData().m_128347_("coconut_cooldown", ((MoreWoodModVariables.MapVariables.get(world).timer) + 40));
			}
			if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
				chance = 4;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				entity.getPersistentData().m_128347_("coconut_cooldown", ((MoreWoodModVariables.MapVariables.get(world).timer) + 60));
			}
			if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				chance = 3;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
				entity.getPersistentData().m_128347_("coconut_cooldown", ((MoreWoodModVariables.MapVariables.get(world).timer) + 90));
			}
			if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)) {
				chance = 7;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
				entity.getPersistentData().m_128347_("coconut_cooldown", ((MoreWoodModVariables.MapVariables.get(world).timer) + 20));
			}
			if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				chance = 4;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
				entity.getPersistentData().m_128347_("coconut_cooldown", ((MoreWoodModVariables.MapVariables.get(world).timer) + 30));
			}
			// A chance of 0 means the held item is none of the five tool classes, so nothing
			// breaks, no durability is used and no cooldown is stored.
			if (chance != 0) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50505_.m_49966_()));
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player;
					// otherwise m_7785_ plays it at the coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _stktoremove = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					// When m_220157_ returns true the stack is shrunk by one and its damage reset
					// to 0.
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				// Succeeds with probability 1 in chance: shovel 1/7, sword 1/6, pickaxe and hoe
				// 1/4, axe 1/3.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chance) == 1) {
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(MoreWoodModBlocks.COCONUT.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Replaces the coconut with the default state of Blocks.f_50016_, passing flag
					// 3.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Two independent passes: each gives a coconut shell with 1/2, an empty shell
					// with 1/4 and nothing with 1/4, so a success yields zero to two items.
					for (int index0 = 0; index0 < 2; index0++) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreWoodModItems.COCONUT_SHELL.get()));
									// Items spawn only when m_5776_ is false, each with a pickup
									// delay argument of 10.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreWoodModItems.EMPTY_COCONUT_SHELL.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// Runs whenever the block and cooldown checks pass, even with a non-tool item.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
