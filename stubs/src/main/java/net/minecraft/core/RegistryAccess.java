// Stand-in for Minecraft's RegistryAccess: data-driven entries read from data/<ns>/<registry>/<name>.json.
package net.minecraft.core;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceLocation, Function<JsonObject, ?>> dataReaders = Map.of(Registries.ENCHANTMENT.location(), Enchantment::new, Registries.DAMAGE_TYPE.location(), DamageType::new);
	private final Map<ResourceLocation, MappedRegistry<Object>> dataRegistries = new HashMap<>();
	public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		ResourceLocation name = registryKey.location();
		Function<JsonObject, ?> reader = dataReaders.get(name);
		// Only enchantment and damage type registries exist here; Minecraft's lookup serves every
		// registry.
		if (reader == null) throw new IllegalStateException("Missing registry: " + name);
		MappedRegistry<Object> registry = dataRegistries.computeIfAbsent(name, n -> new MappedRegistry<>((ResourceKey) registryKey));
		return key -> {
			Holder.Reference<Object> holder = registry.getHolder(key.location());
			// Each entry loads on its first lookup, and a missing file throws; Minecraft loads all
			// entries with the world's data.
			if (holder == null) {
				String path = "data/" + key.location().getNamespace() + "/" + name.getPath() + "/" + key.location().getPath() + ".json";
				try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
					if (in == null) throw new IllegalStateException("Missing element " + key);
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					holder = registry.register((ResourceKey<Object>) key, reader.apply(json));
				} catch (java.io.IOException e) { throw new IllegalStateException(e); }
			}
			return (Holder.Reference<T>) holder;
		};
	}
	public <V> RegistryOps<V> createSerializationContext(DynamicOps<V> ops) { return new RegistryOps<>(ops, this); }
}
