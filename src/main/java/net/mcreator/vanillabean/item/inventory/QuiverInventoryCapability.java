/*
 * Nine-slot item handler kept in the parent stack's container data component. Any item except
 * another quiver can be placed, up to 64 per slot.
 */
package net.mcreator.vanillabean.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class QuiverInventoryCapability extends ComponentItemHandler {
	public QuiverInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Stops a quiver from being stored inside a quiver; every other item is accepted.
		return stack.getItem() != VanillaBeanModItems.QUIVER.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so changing the returned stack never writes back into the component;
		// changes must go through the handler's set, insert or extract methods.
		return super.getStackInSlot(slot).copy();
	}
}
