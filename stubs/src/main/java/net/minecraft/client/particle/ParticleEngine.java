// Stand-in for Minecraft's ParticleEngine: sprite sets named by assets/<ns>/particles/<name>.json.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the JSON now and throws if it is absent; Minecraft reads particle definitions on
		// resource reload and hands out atlas sprites.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json")) {
			if (in == null) throw new IllegalStateException("Missing particle definition for " + name);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(ResourceLocation.parse(texture.getAsString()));
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
		providers.put(type, registration.create((age, lifetime) -> textures.get(age * textures.size() / (lifetime + 1))));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
