/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.vanillabean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RestorationKitItem extends Item {
	public RestorationKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
