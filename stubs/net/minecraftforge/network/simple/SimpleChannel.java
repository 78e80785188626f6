// Stand-in for Forge 47. A message to the server is encoded, decoded and handled at once, with the client player's twin as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Integer, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Object[] {messageType, encoder, decoder, messageConsumer});
	}

	/** Fails on a message of a class that was not registered. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, codec) -> {
			if (codec[0] == message.getClass())
				((BiConsumer) codec[1]).accept(message, buffer.writeByte(index));
		});
		Object[] codec = messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.twin);
		((BiConsumer) codec[3]).accept(((Function) codec[2]).apply(buffer), (Supplier) () -> context);
	}
}
