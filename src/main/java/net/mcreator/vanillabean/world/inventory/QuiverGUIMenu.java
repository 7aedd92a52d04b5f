/*
 * Container menu for a quiver: nine quiver slots, then the player's 27 main inventory slots, then
 * 9 hotbar slots. The quiver slots use the held quiver's item handler when the extra data names a
 * hand; otherwise they use a fresh 9-slot handler tied to no item. Shift-clicking moves stacks
 * between the quiver and the player's inventory, falling back to moves between main inventory and
 * hotbar.
 */
package net.mcreator.vanillabean.world.inventory;

import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class QuiverGUIMenu extends AbstractContainerMenu {
	/**
	 * Starts as a handler tied to no item, so the slots always have something to use even when no
	 * quiver handler is found.
	 */
	private IItemHandler internal;

	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaBeanModMenus.QUIVER_GUI.get(), id);
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			// The position is read and discarded only to reach the hand byte after it.
			extraData.readBlockPos();
			// The hand byte is read only when exactly one byte remains. A value of 0 picks the
			// main hand, and any other value picks the off hand.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				// If the held stack exposes no item handler, the detached handler stays in use.
				if (cap != null)
					this.internal = cap;
			}
		}
		// Menu slots 0 to 8 are the quiver, in one row at y=20 starting at x=8 in 18-pixel steps;
		// quickMoveStack treats this index range as the quiver.
		this.addSlot(new SlotItemHandler(internal, 0, 8, 20));
		this.addSlot(new SlotItemHandler(internal, 1, 26, 20));
		this.addSlot(new SlotItemHandler(internal, 2, 44, 20));
		this.addSlot(new SlotItemHandler(internal, 3, 62, 20));
		this.addSlot(new SlotItemHandler(internal, 4, 80, 20));
		this.addSlot(new SlotItemHandler(internal, 5, 98, 20));
		this.addSlot(new SlotItemHandler(internal, 6, 116, 20));
		this.addSlot(new SlotItemHandler(internal, 7, 134, 20));
		this.addSlot(new SlotItemHandler(internal, 8, 152, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				// From the quiver, items go to the player's slots, filled from the hotbar end
				// backwards.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(itemstack1, 9 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 9, 9 + 27, false))
						return ItemStack.EMPTY;
				}
				// Also returned after a successful move between main inventory and hotbar, so that
				// path skips the count checks below.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
