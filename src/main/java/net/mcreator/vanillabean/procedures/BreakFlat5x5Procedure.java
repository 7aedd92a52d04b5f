/*
 * Breaks a flat pattern in the horizontal plane at height y. BreakFlat3x3Procedure is called at
 * the centre, then BreakBlockProcedure runs for each of the 16 positions two blocks out on x or z,
 * the outer ring of a 5x5 square.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BreakFlat5x5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity returns before the centre call, so nothing is broken.
		if (entity == null)
			return;
		// The ring below touches only cells with an x or z offset of 2, so any inner 3x3 cells
		// come from this call alone.
		BreakFlat3x3Procedure.execute(world, x, y, z, blockstate, entity, itemstack);
		// The ring is walked once round from (x+2, z) through the corners (+2,+2), (-2,+2),
		// (-2,-2) and (+2,-2), ending at (x+2, z-1), with y never changing. That makes 25 - 9 = 16
		// calls, one per ring cell.
		BreakBlockProcedure.execute(world, x + 2, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 2, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 2, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 2, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 2, y, z - 1, blockstate, entity, itemstack);
	}
}
