// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

/**
 * The slot limit stays 64 and every item is valid here, while NeoForge asks the container's
 * getMaxStackSize and canPlaceItem.
 */
public record InvWrapper(Container inv) implements IItemHandlerModifiable {
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot, stack); }
}
