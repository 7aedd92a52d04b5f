/*
 * Arrow projectile that runs the explosive-arrow landing procedure whenever it strikes a block,
 * after the normal arrow block-hit handling. Hits on entities keep plain arrow behaviour, and
 * picking it up gives an explosive arrow item.
 */
package net.mcreator.vanillabean.entity;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.mcreator.vanillabean.procedures.ExplosiveArrowLandProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ExplosiveArrowProjEntity extends AbstractArrow {
	public ExplosiveArrowProjEntity(EntityType<? extends ExplosiveArrowProjEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveArrowProjEntity(EntityType<? extends ExplosiveArrowProjEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		// The null final argument is the firing weapon, so the arrow records no bow.
		super(type, entity, world, stack, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VanillaBeanModItems.EXPLOSIVE_ARROW.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Runs after super, so the base handling has already settled the arrow into the block
		// before the procedure gets its level and this arrow.
		ExplosiveArrowLandProcedure.execute(this.level(), this);
	}
}
