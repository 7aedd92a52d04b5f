// Stand-in for NeoForge's ServerLifecycleHooks: the integrated server that the host started.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}
