package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;

/* Discards the rope once it is no longer riding anything */

public class RopeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() == null) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
