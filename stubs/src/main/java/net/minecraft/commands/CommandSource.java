// Stand-in for Minecraft.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() { };
}
