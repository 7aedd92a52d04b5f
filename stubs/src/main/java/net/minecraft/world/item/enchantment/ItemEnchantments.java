// Stand-in for Minecraft's ItemEnchantments component: enchantments and their levels.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;
	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) { this.enchantments = enchantments; }
	public int getLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> map = new LinkedHashMap<>(enchantments);
		map.put(enchantment, level);
		return new ItemEnchantments(map);
	}
}
