package net.minecraftforge.network.simple;
// Stand-in: keeps each message type under its index.
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	public Map<Integer, Class<?>> messageTypes = new HashMap<>();
	/**
	 * Keeps only the type; the encoder, decoder and consumer are ignored.
	 */
	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { messageTypes.put(index, messageType); }
}
