/*
 * A developer command action: when its "text" argument equals "get_timer", a player whose level
 * reports m_5776_ as false receives a chat message with the global map timer. Any other text, a
 * non-player source or a level reporting true does nothing.
 */
package net.mcreator.morewood.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.morewood.network.MoreWoodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoreWoodDevCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so "GET_TIMER" does nothing.
		if (StringArgumentType.getString(arguments, "text").equals("get_timer") && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("§aThe Timer of the global map is: §e" + (MoreWoodModVariables.MapVariables.get(world).timer)), false);
		}
	}
}
