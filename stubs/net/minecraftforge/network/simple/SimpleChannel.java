// Forge 47 stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final java.util.Map<Integer, Object[]> messages = new java.util.HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Object[] {type, encoder, decoder, handler});
	}

	/** Encodes, decodes and handles the message at once, with the client player's twin as sender. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		messages.forEach((index, codec) -> {
			// Matches the exact class only, not subclasses.
			if (codec[0] == message.getClass())
				((BiConsumer) codec[1]).accept(message, buffer.writeByte(index));
		});
		// Handles at once in-process, with no network hop.
		Object[] codec = messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.twin);
		((BiConsumer) codec[3]).accept(((Function) codec[2]).apply(buffer), (Supplier) () -> context);
	}
}
