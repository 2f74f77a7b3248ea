/*
 * Registers the server command morewooddev, which takes one word argument named text and passes
 * the world, the command context and an entity to MoreWoodDevCommandProcedure.
 */
package net.mcreator.morewood.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.morewood.procedures.MoreWoodDevCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreWoodDevCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true can use the command, and
		// StringArgumentType.word() stops the argument at the first space.
		event.getDispatcher().register(Commands.m_82127_("morewooddev").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("text", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console, get a Forge fake player, so
			// the procedure never receives a null entity from this path.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			MoreWoodDevCommandProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
