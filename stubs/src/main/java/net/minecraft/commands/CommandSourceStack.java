// Stand-in for Minecraft's CommandSourceStack: who runs a command and where.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}
	public CommandSourceStack withSuppressedOutput() { return this; }
	public Vec3 getPosition() { return position; }
	public ServerLevel getLevel() { return level; }
}
