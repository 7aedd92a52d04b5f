// Stand-in for Minecraft's RegistryOps: a format that can also look registries up.
package net.minecraft.resources;

import com.mojang.serialization.*;
import net.minecraft.core.*;

public class RegistryOps<T> implements DynamicOps<T> {
	private final DynamicOps<T> delegate;
	private final HolderLookup.Provider lookupProvider;
	public RegistryOps(DynamicOps<T> delegate, HolderLookup.Provider lookupProvider) { this.delegate = delegate; this.lookupProvider = lookupProvider; }
	public HolderLookup.Provider lookupProvider() { return lookupProvider; }
}
