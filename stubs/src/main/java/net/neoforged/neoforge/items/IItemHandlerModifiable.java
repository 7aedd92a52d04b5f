// Stand-in for NeoForge's IItemHandlerModifiable; the stand-in's handlers share insertItem and extractItem written over get and set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount(), moved = Math.min(room, stack.getCount());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		int moved = Math.min(amount, here.getCount());
		if (moved <= 0) return ItemStack.EMPTY;
		if (!simulate) setStackInSlot(slot, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}
}
