// Stand-in for Minecraft's PlayerList: chat broadcasts are recorded.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<String> broadcasts = new ArrayList<>();
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { broadcasts.add(message.getString()); }
}
