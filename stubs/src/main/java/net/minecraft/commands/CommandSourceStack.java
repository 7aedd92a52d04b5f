// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) { }
	public CommandSourceStack withSuppressedOutput() { return this; }
}
