// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
}
