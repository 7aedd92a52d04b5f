// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider replaces an earlier one here, while NeoForge keeps both.
		for (ItemLike item : items) capability.providers.put(item.asItem(), provider);
	}
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) { capability.providers.put(entityType, (entity, context) -> ((ICapabilityProvider<E, C, T>) provider).getCapability((E) entity, context)); }
}
