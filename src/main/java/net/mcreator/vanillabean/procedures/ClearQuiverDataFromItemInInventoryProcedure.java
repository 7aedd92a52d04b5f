/*
 * Removes the "ArrowSlot" and "QuiverData" custom-data tags from the stack in one inventory slot
 * of an entity. It copies the stack, strips the tags from the copy and writes the copy back into
 * the same slot. The slot number is used as given or first converted from an NBT slot number.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ClearQuiverDataFromItemInInventoryProcedure {
	public static void execute(Entity entity, boolean IsNBTSlot, double Slot) {
		if (entity == null)
			return;
		ItemStack Arrow = ItemStack.EMPTY;
		double InvSlot = 0;
		InvSlot = Slot;
		if (IsNBTSlot) {
			// Converts an NBT-style slot number to the handler's index only when IsNBTSlot is set.
			InvSlot = NBTSlotToMcreatorSlotProcedure.execute(Slot);
		}
		// Yields EMPTY when the entity has no modifiable item handler; the write-back below is
		// then skipped as well.
		Arrow = (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
					return _modHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (InvSlot), entity)).copy();
		{
			final String _tagName = "ArrowSlot";
			// The tags are removed from this copy, not from the inventory's stack, so the slot
			// keeps its old tags until the write below.
			CustomData.update(DataComponents.CUSTOM_DATA, Arrow, tag -> tag.remove(_tagName));
		}
		{
			final String _tagName = "QuiverData";
			CustomData.update(DataComponents.CUSTOM_DATA, Arrow, tag -> tag.remove(_tagName));
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = Arrow.copy();
			_setstack.setCount(Arrow.getCount());
			// The whole slot is replaced. The double slot number is truncated toward zero by the
			// int cast, so 3.9 becomes slot 3.
			_modHandler.setStackInSlot((int) (InvSlot), _setstack);
		}
	}
}
