// Stand-in for Forge 47 (not Forge's code): no network here. sendToServer encodes the message, decodes it again and
// hands it to its handler on the server's next tick, with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			server.execute(() -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(server.player)));
		});
	}

	public <M> void sendToServer(M message) {
		senders.get(message.getClass()).accept(message);
	}
}
