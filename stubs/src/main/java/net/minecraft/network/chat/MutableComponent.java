// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	MutableComponent(String text, String key, Object[] args) { this.text = text; this.key = key; this.args = args; }
	public String getString() {
		if (key == null) return text;
		Object[] strings = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
		return String.format(Language.getInstance().getOrDefault(key), strings);
	}
}
