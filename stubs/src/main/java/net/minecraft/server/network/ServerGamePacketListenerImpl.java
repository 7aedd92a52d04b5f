// Stand-in for Minecraft's ServerGamePacketListenerImpl: payloads sent are recorded in `sent`.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final List<CustomPacketPayload> sent = new ArrayList<>();
	public final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Moves at once; Minecraft awaits the client's teleport confirmation.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); player.setYRot(yRot); player.setXRot(xRot); }
}
