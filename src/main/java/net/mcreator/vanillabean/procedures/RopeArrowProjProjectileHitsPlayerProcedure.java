/*
 * Handles a rope arrow hitting a player: the hit player, not the shooter, receives the shooter's
 * position as its hook anchor and is marked Hooked, with each field synced as it is written.
 */
package net.mcreator.vanillabean.procedures;

import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.world.entity.Entity;

public class RopeArrowProjProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter hitting itself changes nothing.
		if (sourceentity != entity) {
			{
				VanillaBeanModVariables.PlayerVariables _vars = entity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				_vars.HookX = sourceentity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = entity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				// Unlike the living-entity case, HookY is the shooter's feet height, with no
				// bounding-box offset.
				_vars.HookY = sourceentity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = entity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				_vars.HookZ = sourceentity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = entity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				_vars.Hooked = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
