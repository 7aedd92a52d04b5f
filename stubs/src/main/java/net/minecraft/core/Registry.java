// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T get(ResourceLocation name);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> register(ResourceKey<T> key, T value);
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.register(ResourceKey.create(registry.key(), name), value); return value; }
}
