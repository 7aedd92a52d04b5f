/*
 * Counts how many of the first nine slots in the stack's item handler hold an item, so a quiver
 * with one slot of 64 arrows and one of 3 gives 2, not 67. A stack without an item handler gives
 * 0.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class QuiverArrowCountValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		double iterator = 0;
		double ItemCount = 0;
		ItemCount = 0;
		iterator = 0;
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
			}.getItemStack((int) (iterator), itemstack)).getItem() != (ItemStack.EMPTY).getItem()) {
				ItemCount = ItemCount + 1;
			}
			iterator = iterator + 1;
		}
		return ItemCount;
	}
}
