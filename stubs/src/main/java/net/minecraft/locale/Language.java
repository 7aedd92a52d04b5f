// Stand-in for Minecraft's Language: assets/<ns>/lang/en_us.json of each loaded namespace.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	public static final Set<String> NAMESPACES = new LinkedHashSet<>(Set.of("minecraft"));
	private static final Language INSTANCE = new Language();
	private final Map<String, String> loaded = new HashMap<>();
	private final Set<String> read = new LinkedHashSet<>();
	public static Language getInstance() { return INSTANCE; }
	public synchronized String getOrDefault(String key) {
		for (String namespace : NAMESPACES) {
			// Reads English files lazily, later namespaces overriding earlier keys; Minecraft
			// loads the chosen language on resource reload.
			if (read.add(namespace)) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
					if (in != null) JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> loaded.put(e.getKey(), e.getValue().getAsString()));
				} catch (java.io.IOException e) { throw new IllegalStateException(e); }
			}
		}
		return loaded.getOrDefault(key, key);
	}
}
