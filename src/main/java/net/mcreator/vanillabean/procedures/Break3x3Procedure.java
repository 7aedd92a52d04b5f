/*
 * Breaks every block of the 3x3x3 cube centred on (x, y, z) by calling BreakBlockProcedure once
 * per position, 27 calls in all, each with the same blockstate, entity and itemstack.
 * BreakBlockProcedure decides how each block is broken and whether it may be; this class only
 * supplies the positions.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Break3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity stops the whole cube before any block is touched, so no partial pattern is
		// ever broken.
		if (entity == null)
			return;
		// The centre goes first, then the six face neighbours, each one step along a single axis.
		BreakBlockProcedure.execute(world, x, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y + 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y - 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 1, blockstate, entity, itemstack);
		// Next come the twelve edge positions, with two axes offset at once: four in the
		// horizontal x-z plane here, then four in x-y and four in y-z.
		BreakBlockProcedure.execute(world, x + 1, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y + 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y + 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y - 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y - 1, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y + 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y - 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y + 1, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y - 1, z - 1, blockstate, entity, itemstack);
		// The eight corners come last, with all three axes offset by one. With the steps above
		// this gives 1 + 6 + 12 + 8 = 27, so each cube position is covered exactly once.
		BreakBlockProcedure.execute(world, x + 1, y + 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y - 1, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y + 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y - 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y + 1, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y - 1, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y + 1, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y - 1, z - 1, blockstate, entity, itemstack);
	}
}
