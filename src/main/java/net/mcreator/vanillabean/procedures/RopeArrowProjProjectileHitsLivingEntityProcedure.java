/*
 * Records a rope-arrow hit on a living entity. Targets outside the hook_reversed entity tag are
 * marked with the shooter's name. Tagged targets instead become an anchor: their position is
 * written into the shooter's hook variables, and each field is synced as it is set.
 */
package net.mcreator.vanillabean.procedures;

import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class RopeArrowProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tag check picks the direction: an untagged target only gets a HookPlayer string, and
		// the shooter's variables stay unchanged.
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("vanilla_bean:hook_reversed"))))) {
			(entity.getPersistentData()).putString("HookPlayer", (sourceentity.getDisplayName().getString()));
		} else {
			{
				VanillaBeanModVariables.PlayerVariables _vars = sourceentity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				_vars.HookX = entity.getX();
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = sourceentity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				// The anchor height is the target's vertical centre; for example, feet Y 64.0 with
				// a height of 1.8 gives HookY 64.9.
				_vars.HookY = entity.getY() + (entity.getBbHeight() / 2);
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = sourceentity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				_vars.HookZ = entity.getZ();
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VanillaBeanModVariables.PlayerVariables _vars = sourceentity.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
				// Hooked is set only after all three coordinates have been stored.
				_vars.Hooked = true;
				_vars.syncPlayerVariables(sourceentity);
			}
			(entity.getPersistentData()).putString("HookedPlayer", (sourceentity.getDisplayName().getString()));
		}
	}
}
