// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	interface RegistryLookup<T> extends HolderLookup<T> { }
	interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey); }
}
