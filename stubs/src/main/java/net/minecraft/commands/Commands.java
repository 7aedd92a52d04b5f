// Stand-in for Minecraft's Commands: no interpreter; commands are recorded in `performed`.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Nothing runs, unlike Minecraft.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command.startsWith("/") ? command.substring(1) : command); }
}
