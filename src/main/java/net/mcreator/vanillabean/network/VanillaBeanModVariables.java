/*
 * Holds per-player hook state as an NBT-serializable data attachment and syncs it to the owning
 * client with a play-to-client payload. Server code changes a player's PlayerVariables and calls
 * syncPlayerVariables, which wraps the object in a message that is encoded as NBT. On the client,
 * the handler copies every field into that player's own attachment. The class also keeps four
 * shared static JSON arrays that procedures read, such as the X, Y and Z offsets used by the
 * felling search.
 */
package net.mcreator.vanillabean.network;

import java.util.function.Supplier;

import com.google.gson.JsonArray;

import net.mcreator.vanillabean.VanillaBeanMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaBeanModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, VanillaBeanMod.MODID);
	/**
	 * Built as serializable, so the attachment is saved and loaded with the player through
	 * serializeNBT and deserializeNBT. A player's instance is created on first access with zero
	 * and false defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * These arrays are parallel: index i of the X, Y and Z arrays together forms one neighbour
	 * offset, so all three must stay the same length. They start empty, and the felling procedure
	 * iterates over X's size.
	 */
	public static JsonArray AdjacentXPositions = new JsonArray();
	public static JsonArray AdjacentYPositions = new JsonArray();
	public static JsonArray AdjacentZPositions = new JsonArray();
	public static JsonArray SevenBySevenOffsets = new JsonArray();

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-client, so this message travels only from the server to a client,
		// and handleData runs on the receiving client.
		event.registrar(VanillaBeanMod.MODID).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Hook position plus a flag saying whether it is set. deserializeNBT falls back to 0 and false
	 * for missing keys, because CompoundTag getters return those when a key is absent.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double HookX = 0;
		public double HookY = 0;
		public double HookZ = 0;
		public boolean Hooked = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("HookX", HookX);
			nbt.putDouble("HookY", HookY);
			nbt.putDouble("HookZ", HookZ);
			nbt.putBoolean("Hooked", Hooked);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			HookX = nbt.getDouble("HookX");
			HookY = nbt.getDouble("HookY");
			HookZ = nbt.getDouble("HookZ");
			Hooked = nbt.getBoolean("Hooked");
		}

		/**
		 * Does nothing for non-player entities or on the client side. The message goes only to
		 * that one player, so other clients never receive this data.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VanillaBeanMod.MODID, "player_variables_sync"));
		/**
		 * Encodes by serializing the data to NBT and decodes into a fresh PlayerVariables, so the
		 * receiver never shares the sender's object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the main game thread. Serializing and then
			// deserializing replaces all four fields of the client's existing attachment instead
			// of swapping the object.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
