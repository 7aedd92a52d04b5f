/*
 * When an entity lands, this explodes at its position on the server side and then removes the
 * entity. A projectile's current speed sets the explosion's power.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveArrowLandProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The power is the length of the movement vector, so an arrow moving 3 blocks per
				// tick explodes at power 3, and a non-projectile gives power 0.
				_level.explode(null, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(),
						(float) (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.getDeltaMovement().length() : 0), Level.ExplosionInteraction.NONE);
			}
		}
		// The removal uses the entity's own level, not the given world, and is skipped on the
		// client.
		if (!immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}
