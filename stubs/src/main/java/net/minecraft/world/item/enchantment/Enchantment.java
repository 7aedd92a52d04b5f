// Stand-in for Minecraft's Enchantment, read from data/<ns>/enchantment/<name>.json.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.*;

public record Enchantment(Component description, int maxLevel) {
	public int getMaxLevel() { return maxLevel; }
}
