// Stand-in for NeoForge's PacketDistributor: encodes, records, decodes and hands on (client and server share the player).
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player, payload);
		for (CustomPacketPayload other : payloads) deliver(player, other);
	}
	private static <T extends CustomPacketPayload> void deliver(ServerPlayer player, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (registration == null) throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to the client");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		player.connection.sent.add(received);
		// Handling happens synchronously inside the send call, whereas NeoForge hands the payload
		// to the client later.
		registration.handler().handle(received, () -> player);
	}
}
