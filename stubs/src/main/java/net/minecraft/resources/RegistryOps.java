// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.*;
import net.minecraft.core.*;

public class RegistryOps<T> implements DynamicOps<T> {
	/**
	 * Ignores both arguments.
	 */
	public RegistryOps(DynamicOps<T> delegate, HolderLookup.Provider lookupProvider) { }
}
