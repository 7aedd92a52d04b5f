// Stand-in for Minecraft's TagKey: entries read from data/<ns>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Minecraft's TagKey has no contains; holders answer membership there.
	 */
	public boolean contains(ResourceLocation id) { return id != null && entries(registry.location().getPath(), location).contains(id); }
	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = LOADED.get(path);
		if (cached != null) return cached;
		Set<ResourceLocation> values = new HashSet<>();
		LOADED.put(path, Collections.emptySet());
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					// Reads only plain string values, ignoring "replace" and Minecraft's
					// {"id","required"} objects.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#")) values.addAll(entries(folder, ResourceLocation.parse(entry.substring(1))));
						else values.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
		LOADED.put(path, values);
		return values;
	}
}
