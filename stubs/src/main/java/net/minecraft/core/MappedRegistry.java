// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Has no freezing and no duplicate-value check: a value under two names gets its last name
	 * back, where Minecraft throws.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byName.containsKey(key.location())) throw new IllegalStateException("Duplicate registration " + key);
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byName.put(key.location(), holder);
		byValue.put(value, key.location());
		return holder;
	}
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public T get(ResourceLocation name) { Holder.Reference<T> holder = name == null ? null : byName.get(name); return holder == null ? null : holder.value(); }
	public Holder.Reference<T> getHolder(ResourceLocation name) { return byName.get(name); }
	public Set<ResourceLocation> keySet() { return byName.keySet(); }
	public Iterator<T> iterator() { return byName.values().stream().map(Holder.Reference::value).iterator(); }
}
