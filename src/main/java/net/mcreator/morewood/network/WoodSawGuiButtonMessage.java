/*
 * Sends a button id and a block position from the wood saw screen to the server, where the handler
 * queues the action on the main thread. There the block entity's Page value moves one step within
 * 0 to MaxPages, and then SawUpdateTickProcedure reruns at that position.
 */
package net.mcreator.morewood.network;

import java.util.function.Supplier;

import net.mcreator.morewood.MoreWoodMod;
import net.mcreator.morewood.procedures.SawUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the wood saw screen's page buttons: 0 the upper (previous page), 1 the lower
 * (next page).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodSawGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer()'s order, buttonID then x, y, z; changing one side alone mixes up the
	 * fields.
	 */
	public WoodSawGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WoodSawGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WoodSawGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WoodSawGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packets arrive off the main thread; the sender is the player who pressed
		// the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens where the block is not loaded, and only the server writes.
		if (!world.m_46805_(pos) || world.m_5776_())
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			// Page and MaxPages live in persistent data, and missing keys read as 0, so a fresh
			// block is on page 0 with no pages after it.
			double page = blockEntity.getPersistentData().m_128459_("Page");
			// Button 0 stops at 0: page 2 becomes 1, page 0 stays.
			if (buttonID == 0 && page > 0)
				blockEntity.getPersistentData().m_128347_("Page", page - 1);
			// Button 1 stops at MaxPages inclusive: with MaxPages 3, page 2 becomes 3 and page 3
			// stays.
			if (buttonID == 1 && page < blockEntity.getPersistentData().m_128459_("MaxPages"))
				blockEntity.getPersistentData().m_128347_("Page", page + 1);
		}
		// Runs after either button, and also when no block entity was found.
		SawUpdateTickProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, decoder and handler once common setup runs.
		MoreWoodMod.addNetworkMessage(WoodSawGuiButtonMessage.class, WoodSawGuiButtonMessage::buffer, WoodSawGuiButtonMessage::new, WoodSawGuiButtonMessage::handler);
	}
}
