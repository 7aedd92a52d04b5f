/*
 * Returns the straight-line distance between two entities' positions, or the horizontal distance
 * when IgnoreY is set; a missing entity gives 0.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;

public class DistanceBetweenEntitiesProcedure {
	public static double execute(Entity Entity1, Entity Entity2, boolean IgnoreY) {
		if (Entity1 == null || Entity2 == null)
			return 0;
		if (IgnoreY) {
			// Only X and Z are used here, so entities at (0,0,0) and (3,5,4) come out 5 apart
			// instead of about 7.07.
			return Math.sqrt(Math.pow(Entity1.getX() - Entity2.getX(), 2) + Math.pow(Entity1.getZ() - Entity2.getZ(), 2));
		}
		return Math.sqrt(Math.pow(Entity1.getX() - Entity2.getX(), 2) + Math.pow(Entity1.getY() - Entity2.getY(), 2) + Math.pow(Entity1.getZ() - Entity2.getZ(), 2));
	}
}
