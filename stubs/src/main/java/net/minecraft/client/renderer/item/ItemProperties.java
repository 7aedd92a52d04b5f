// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property); }
	/**
	 * Only per-item lookups; Minecraft also checks generic ones.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
