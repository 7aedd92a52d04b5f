/*
 * Performs the same position swap as PearlArrowProjProjectileHitsLivingEntityProcedure, but skips
 * it when the hit entity is the shooter itself. A null argument skips the swap as well.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PearlArrowProjProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double FiringX = 0;
		double FiringY = 0;
		double FiringZ = 0;
		double HitX = 0;
		double HitY = 0;
		double HitZ = 0;
		if (!immediatesourceentity.getPersistentData().getBoolean("Teleported") && entity != sourceentity) {
			FiringX = sourceentity.getX();
			FiringY = sourceentity.getY();
			FiringZ = sourceentity.getZ();
			HitX = entity.getX();
			HitY = entity.getY();
			HitZ = entity.getZ();
			{
				Entity _ent = entity;
				_ent.teleportTo(FiringX, FiringY, FiringZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(FiringX, FiringY, FiringZ, _ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = sourceentity;
				_ent.teleportTo(HitX, HitY, HitZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(HitX, HitY, HitZ, _ent.getYRot(), _ent.getXRot());
			}
			// Set only after a swap, so a self-hit leaves the flag unset.
			immediatesourceentity.getPersistentData().putBoolean("Teleported", true);
		}
	}
}
