// Stand-in for Minecraft's MinecraftServer: the integrated server, with its command dispatcher and player list.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.players.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return playerList; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
}
