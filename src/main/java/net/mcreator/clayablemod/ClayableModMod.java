/*
 * Bootstraps the mod. The constructor builds the creative tab and then hooks each deferred
 * registry onto the mod event bus. A shared network channel and a helper hand out sequential
 * message ids.
 */
package net.mcreator.clayablemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.clayablemod.init.ClayableModModBlockEntities;
import net.mcreator.clayablemod.init.ClayableModModBlocks;
import net.mcreator.clayablemod.init.ClayableModModItems;
import net.mcreator.clayablemod.init.ClayableModModMenus;
import net.mcreator.clayablemod.init.ClayableModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("clayable_mod")
public class ClayableModMod {
	public static final Logger LOGGER = LogManager.getLogger(ClayableModMod.class);
	public static final String MODID = "clayable_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with "1", so client and server accept each
	 * other only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ClayableModMod() {
		// Must run before ClayableModModItems is first touched below, because its block item
		// fields read TAB_CLAYABLE_TAB while initialising and would otherwise capture null.
		ClayableModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClayableModModBlocks.REGISTRY.register(bus);
		ClayableModModItems.REGISTRY.register(bus);
		ClayableModModBlockEntities.REGISTRY.register(bus);
		ClayableModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0, the next gets 1, and so on.
		// Both sides must therefore register the same messages in the same order for ids to line
		// up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
