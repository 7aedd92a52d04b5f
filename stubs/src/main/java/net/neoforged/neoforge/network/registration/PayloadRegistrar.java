// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();
	/**
	 * The version is ignored here, while NeoForge checks it during connection negotiation.
	 */
	public PayloadRegistrar(String version) { }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(reader, handler));
		return this;
	}
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { }
}
