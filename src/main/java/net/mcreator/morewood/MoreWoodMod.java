/*
 * Sets the mod up at load time: the constructor loads the tabs and attaches every content registry
 * to the mod event bus. The class also owns the one network channel, and other code adds message
 * types to it through addNetworkMessage.
 */
package net.mcreator.morewood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morewood.init.MoreWoodModBlockEntities;
import net.mcreator.morewood.init.MoreWoodModBlocks;
import net.mcreator.morewood.init.MoreWoodModEntities;
import net.mcreator.morewood.init.MoreWoodModFeatures;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModMenus;
import net.mcreator.morewood.init.MoreWoodModMobEffects;
import net.mcreator.morewood.init.MoreWoodModParticleTypes;
import net.mcreator.morewood.init.MoreWoodModSounds;
import net.mcreator.morewood.init.MoreWoodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_wood")
public class MoreWoodMod {
	public static final String MODID = "more_wood";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its version string equals PROTOCOL_VERSION, so
	 * changing "1" makes copies with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreWoodMod() {
		// The tab must exist before MoreWoodModItems initialises.
		MoreWoodModTabs.load();
		// Every REGISTRY below is attached to this same mod event bus; a registry left out here is
		// not registered through this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWoodModBlocks.REGISTRY.register(bus);
		MoreWoodModItems.REGISTRY.register(bus);
		MoreWoodModBlockEntities.REGISTRY.register(bus);
		MoreWoodModEntities.REGISTRY.register(bus);
		MoreWoodModFeatures.REGISTRY.register(bus);
		MoreWoodModMobEffects.REGISTRY.register(bus);
		MoreWoodModParticleTypes.REGISTRY.register(bus);
		MoreWoodModMenus.REGISTRY.register(bus);
		MoreWoodModSounds.REGISTRY.register(bus);
	}

	/**
	 * Gives each message type the next id in call order: the first call gets 0 and the second gets
	 * 1. Client and server must therefore add the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
