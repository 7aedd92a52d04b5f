// Stand-in for Minecraft's Inventory: slots 0-35 main, 36-39 armour (feet to head), 40 offhand.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return 41; }
	private List<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public ItemStack getItem(int slot) { return list(slot).get(index(slot)); }
	public void setItem(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Merges and fills only slots 0-35, in index order; Minecraft checks the selected slot and the
	 * offhand first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}
}
