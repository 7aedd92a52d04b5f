// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.players.*;

public record MinecraftServer(Commands getCommands, PlayerList getPlayerList) {
	public MinecraftServer() { this(new Commands(), new PlayerList()); }
	/**
	 * Every server shares one RegistryAccess.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
}
