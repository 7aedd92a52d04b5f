/*
 * Reports whether Entity2 is among the entities found in a cube centred on Entity1. The level's
 * entity query collects every entity near that cube, and the method sets the result when one of
 * them is Entity2 itself. A missing entity gives false.
 */
package net.mcreator.vanillabean.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitiesWithinCubeProcedure {
	public static boolean execute(LevelAccessor world, Entity Entity1, Entity Entity2, double Distance) {
		if (Entity1 == null || Entity2 == null)
			return false;
		boolean Output = false;
		Output = false;
		{
			// The centre sits at half of Entity1's bounding-box height, so the cube is level with
			// its middle rather than its feet.
			Vec3 _center = new Vec3(Entity1.getX(), Entity1.getY() + Entity1.getBbHeight() / 2f, Entity1.getZ());
			// Inflating a zero-size box by half of Distance on each side gives a cube Distance
			// wide, so Distance 10 reaches 5 blocks each way.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(Distance / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == Entity2) {
					Output = true;
				}
			}
		}
		return Output;
	}
}
