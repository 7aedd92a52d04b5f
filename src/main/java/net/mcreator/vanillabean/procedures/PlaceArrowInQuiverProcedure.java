/*
 * Moves an item stack into the quiver held in one slot of an entity's inventory. Both passes work
 * on a copy of that quiver and read its nine slots through its item handler. After each change
 * they write the copy back into the entity's slot with a count of 1. Matching partial stacks are
 * filled first and any remainder goes into empty slots, and the passed stack is shrunk in place by
 * whatever was moved.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PlaceArrowInQuiverProcedure {
	/**
	 * Returns true when a slot was topped up or an empty quiver slot was found; a null entity
	 * returns false.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack, double Slot) {
		if (entity == null)
			return false;
		ItemStack Quiver = ItemStack.EMPTY;
		ItemStack CompareItem = ItemStack.EMPTY;
		double Iterator = 0;
		double SizeDiff = 0;
		double QuiverSlot = 0;
		boolean Insert = false;
		QuiverSlot = Slot;
		{
			// The quiver is read through the entity's modifiable item handler; without one, it
			// stays ItemStack.EMPTY.
			ItemStack _copyStack = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
						return _modHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (QuiverSlot), entity));
			Quiver = _copyStack.copy();
		}
		Iterator = 0;
		Insert = false;
		// First top up matching stacks already in the quiver
		for (int index0 = 0; index0 < (int) (9); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						ItemStack _retval = _itemHandler.getStackInSlot(sltid);
						return _retval.copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (Iterator), Quiver)).getItem() != (ItemStack.EMPTY).getItem()) {
				CompareItem = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_itemHandler != null) {
							ItemStack _retval = _itemHandler.getStackInSlot(sltid);
							return _retval.copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (Iterator), Quiver)).copy();
				// Only the item type is compared, not other stack data, and stacks already at
				// their limit are skipped.
				if ((itemstack.getItem() == CompareItem.getItem()) && (CompareItem.getCount() != CompareItem.getMaxStackSize())) {
					// Example: with a limit of 64, 50 in the slot and 20 offered, SizeDiff is
					// min(20, 14) = 14, which leaves 64 in the slot and 6 in itemstack.
					SizeDiff = Math.min(itemstack.getCount(), CompareItem.getMaxStackSize() - CompareItem.getCount());
					CompareItem.grow((int) SizeDiff);
					itemstack.shrink((int) SizeDiff);
					if (Quiver.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = CompareItem.copy();
						_setstack.setCount(CompareItem.getCount());
						_modHandler.setStackInSlot((int) Iterator, _setstack);
					}
					// The quiver copy now holds the updated slot, and writing it back is what
					// makes the change show in the entity's inventory.
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = Quiver.copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot((int) (QuiverSlot), _setstack);
					}
					Insert = true;
				}
			}
			Iterator = Iterator + 1;
		}
		Iterator = 0;
		// Then place the remainder into empty quiver slots
		for (int index1 = 0; index1 < (int) (9); index1++) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						ItemStack _retval = _itemHandler.getStackInSlot(sltid);
						return _retval.copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (Iterator), Quiver)).getItem() == (ItemStack.EMPTY).getItem()) {
				// The whole remaining stack goes into the first empty slot and itemstack is then
				// emptied, so any later empty slot gets an empty copy.
				if (Quiver.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = itemstack.copy();
					_setstack.setCount(itemstack.getCount());
					_modHandler.setStackInSlot((int) Iterator, _setstack);
				}
				itemstack.shrink(itemstack.getCount());
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = Quiver.copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot((int) (QuiverSlot), _setstack);
				}
				Insert = true;
			}
			Iterator = Iterator + 1;
		}
		return Insert;
	}
}
