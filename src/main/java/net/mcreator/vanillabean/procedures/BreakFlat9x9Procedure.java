/*
 * Clears a flat area on one horizontal layer around a centre block by combining calls.
 * BreakFlat5x5Procedure runs at the four diagonal points two blocks out on both x and z.
 * BreakBlockProcedure then runs on a plus-shaped set of 17 positions through the centre. Every
 * call gets the same block state, entity and item stack, and all positions share the given y.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BreakFlat9x9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// With no entity nothing is broken, so a null caller causes no partial work.
		if (entity == null)
			return;
		BreakFlat5x5Procedure.execute(world, x + 2, y, z + 2, blockstate, entity, itemstack);
		BreakFlat5x5Procedure.execute(world, x - 2, y, z + 2, blockstate, entity, itemstack);
		BreakFlat5x5Procedure.execute(world, x + 2, y, z - 2, blockstate, entity, itemstack);
		BreakFlat5x5Procedure.execute(world, x - 2, y, z - 2, blockstate, entity, itemstack);
		// The plus shape is the centre plus four arms reaching 4 blocks along x and z; for a
		// centre of (10, 64, 10) the x arm spans x 6 to 14 at z 10.
		BreakBlockProcedure.execute(world, x, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 1, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 2, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 3, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 4, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 1, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 2, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 3, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x - 4, y, z, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 3, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z + 4, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 1, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 3, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x, y, z - 4, blockstate, entity, itemstack);
	}
}
