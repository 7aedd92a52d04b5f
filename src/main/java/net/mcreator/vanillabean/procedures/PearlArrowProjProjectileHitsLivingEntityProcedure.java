/*
 * Swaps the positions of the entity hit by a projectile and the entity that fired it, once per
 * projectile, because the projectile's persistent Teleported flag blocks any later swap. Both
 * positions are read before either teleport, so the first move cannot change the second target.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PearlArrowProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double PlayerX = 0;
		double PlayerY = 0;
		double PlayerZ = 0;
		double EntityX = 0;
		double EntityY = 0;
		double EntityZ = 0;
		if (!immediatesourceentity.getPersistentData().getBoolean("Teleported")) {
			PlayerX = sourceentity.getX();
			PlayerY = sourceentity.getY();
			PlayerZ = sourceentity.getZ();
			EntityX = entity.getX();
			EntityY = entity.getY();
			EntityZ = entity.getZ();
			{
				Entity _ent = entity;
				_ent.teleportTo(PlayerX, PlayerY, PlayerZ);
				// Server players are also moved through their network connection, which keeps
				// their current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(PlayerX, PlayerY, PlayerZ, _ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = sourceentity;
				_ent.teleportTo(EntityX, EntityY, EntityZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(EntityX, EntityY, EntityZ, _ent.getYRot(), _ent.getXRot());
			}
			immediatesourceentity.getPersistentData().putBoolean("Teleported", true);
		}
	}
}
