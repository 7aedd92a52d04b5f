/*
 * Arrow projectile that, after normal entity-hit handling, passes the struck entity and its
 * shooter, but not the arrow, to a player procedure or a non-player procedure. Otherwise it is a
 * plain arrow that drops a rope arrow item.
 */
package net.mcreator.vanillabean.entity;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.mcreator.vanillabean.procedures.RopeArrowProjProjectileHitsLivingEntityProcedure;
import net.mcreator.vanillabean.procedures.RopeArrowProjProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RopeArrowProjEntity extends AbstractArrow {
	public RopeArrowProjEntity(EntityType<? extends RopeArrowProjEntity> type, Level world) {
		super(type, world);
	}

	public RopeArrowProjEntity(EntityType<? extends RopeArrowProjEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VanillaBeanModItems.ROPE_ARROW.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Any entity that is not a player falls to the second procedure. A null owner, meaning an
		// unknown shooter, is forwarded as is.
		if (entityHitResult.getEntity() instanceof Player)
			RopeArrowProjProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity(), this.getOwner());
		else
			RopeArrowProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity(), this.getOwner());
	}
}
