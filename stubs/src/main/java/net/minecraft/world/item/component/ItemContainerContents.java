// Stand-in for Minecraft's ItemContainerContents component (with NeoForge's slot access).
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	/**
	 * Keeps trailing empty stacks, so getSlots can exceed Minecraft's, which trims them.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public static ItemContainerContents read(ListTag list) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i), item = entry.getCompound("item");
			int slot = entry.getInt("slot");
			while (items.size() <= slot) items.add(ItemStack.EMPTY);
			items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.contains("count") ? item.getInt("count") : 1));
		}
		return new ItemContainerContents(items);
	}
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size()) return false;
		for (int i = 0; i < items.size(); i++) if (!ItemStack.matches(items.get(i), c.items.get(i))) return false;
		return true;
	}
	/**
	 * Hashes only the slot count; Minecraft hashes the stacks too.
	 */
	public int hashCode() { return items.size(); }
}
