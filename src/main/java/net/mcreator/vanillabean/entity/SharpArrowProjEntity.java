/*
 * Arrow projectile with no behaviour beyond the base arrow. It differs only in its entity type and
 * in dropping a sharp arrow item when picked up.
 */
package net.mcreator.vanillabean.entity;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharpArrowProjEntity extends AbstractArrow {
	public SharpArrowProjEntity(EntityType<? extends SharpArrowProjEntity> type, Level world) {
		super(type, world);
	}

	public SharpArrowProjEntity(EntityType<? extends SharpArrowProjEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh stack of one, used when a player collects the landed arrow.
		return new ItemStack(VanillaBeanModItems.SHARP_ARROW.get());
	}
}
