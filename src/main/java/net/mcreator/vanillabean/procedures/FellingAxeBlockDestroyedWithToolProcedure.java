/*
 * Breaks a tree trunk recursively. If the given block is a log, it is broken with drops, and each
 * neighbour found through the shared offset arrays that is also a log is handled the same way,
 * depth first. The leaf-despawn procedure then runs at that log's position.
 */
package net.mcreator.vanillabean.procedures;

import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FellingAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Iterator = 0;
		double TargetX = 0;
		double TargetY = 0;
		double TargetZ = 0;
		// Only logs continue. Each log is destroyed before its neighbours are visited, so it reads
		// as air afterwards and is never handled twice; recursion stops once no adjacent log
		// remains.
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
			BreakBlockProcedure.execute(world, x, y, z, blockstate, entity, itemstack);
			Iterator = 0;
			// The loop count comes from the size of the X array, while Y and Z are read at the
			// same index. If the arrays are empty, only the starting log breaks.
			for (int index0 = 0; index0 < (int) (VanillaBeanModVariables.AdjacentXPositions.size()); index0++) {
				TargetX = x + VanillaBeanModVariables.AdjacentXPositions.get((int) (Iterator)).getAsDouble();
				TargetY = y + VanillaBeanModVariables.AdjacentYPositions.get((int) (Iterator)).getAsDouble();
				TargetZ = z + VanillaBeanModVariables.AdjacentZPositions.get((int) (Iterator)).getAsDouble();
				if ((world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ))).is(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
					execute(world, TargetX, TargetY, TargetZ, (world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ))), entity, itemstack);
				}
				Iterator = Iterator + 1;
			}
			// Reached once for every log broken, after all of that log's neighbours have been
			// handled, with the original block state and false as the final flag.
			LeafDespawnUpdateProcedure.execute(world, x, y, z, blockstate, entity, itemstack, false);
		}
	}
}
