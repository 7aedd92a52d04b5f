/*
 * Arrow projectile that, after normal entity-hit handling, passes the struck entity, itself and
 * its shooter to one of two procedures: one for players, one for everything else. Block hits
 * behave like a plain arrow, and pickup returns a pearl arrow item.
 */
package net.mcreator.vanillabean.entity;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.mcreator.vanillabean.procedures.PearlArrowProjProjectileHitsLivingEntityProcedure;
import net.mcreator.vanillabean.procedures.PearlArrowProjProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PearlArrowProjEntity extends AbstractArrow {
	public PearlArrowProjEntity(EntityType<? extends PearlArrowProjEntity> type, Level world) {
		super(type, world);
	}

	public PearlArrowProjEntity(EntityType<? extends PearlArrowProjEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VanillaBeanModItems.PEARL_ARROW.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Any entity that is not a player takes the second branch, whether or not it is living.
		// getOwner() is null when the shooter is unknown, and it is passed through unchanged.
		if (entityHitResult.getEntity() instanceof Player)
			PearlArrowProjProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity(), this, this.getOwner());
		else
			PearlArrowProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity(), this, this.getOwner());
	}
}
