/*
 * Builds a tooltip with one line for each occupied slot among the first nine of the stack's item
 * handler, in slot order. Each line shows the item's display name and count and starts with the
 * gray formatting code. When no slot holds anything, it returns the gray text Empty instead.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class QuiverSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String Quiver_Tooltip = "";
		double iterator = 0;
		Quiver_Tooltip = "";
		iterator = 0;
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// A newline goes before every entry except the first, so the text has no leading blank
			// line. Example: slots 0 and 2 holding 16 and 5 of an item whose display name is
			// [Arrow] give gray "Arrow 16x", a newline, then gray "Arrow 5x".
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
				// The display name is wrapped in brackets, which are cut off here
				Quiver_Tooltip = Quiver_Tooltip + ((Quiver_Tooltip).isEmpty() ? "\u00A77" : "\n\u00A77")
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									ItemStack _retval = _itemHandler.getStackInSlot(sltid);
									return _retval.copy();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack((int) (iterator), itemstack)).getDisplayName().getString().substring(1,
								(new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
										if (_itemHandler != null) {
											ItemStack _retval = _itemHandler.getStackInSlot(sltid);
											return _retval.copy();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((int) (iterator), itemstack)).getDisplayName().getString().length() - 1)
						+ " " + (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_itemHandler != null) {
							ItemStack _retval = _itemHandler.getStackInSlot(sltid);
							return _retval.copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (iterator), itemstack)).getCount() + "x";
			}
			iterator = iterator + 1;
		}
		// An empty string here means that no slot held an item or that the stack has no item
		// handler.
		if ((Quiver_Tooltip).isEmpty()) {
			return "\u00A77Empty";
		}
		return Quiver_Tooltip;
	}
}
