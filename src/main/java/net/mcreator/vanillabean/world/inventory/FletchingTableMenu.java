/*
 * Menu behind the fletching table screen. It has no slots and only reads the opened block's
 * position from the extra data into x, y and z.
 */
package net.mcreator.vanillabean.world.inventory;

import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FletchingTableMenu extends AbstractContainerMenu {
	public int x, y, z;

	public FletchingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaBeanModMenus.FLETCHING_TABLE.get(), id);
		// When there is no extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for being too far from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
