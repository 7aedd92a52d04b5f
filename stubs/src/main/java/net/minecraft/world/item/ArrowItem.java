// Stand-in for Minecraft's ArrowItem: the stand-in has no vanilla arrow, each mod arrow makes its own entity.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public abstract class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) { super(properties); }
	public abstract AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon);
}
