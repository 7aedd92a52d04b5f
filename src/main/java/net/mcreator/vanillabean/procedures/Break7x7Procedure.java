/*
 * Breaks a larger pattern around (x, y, z) by calling other break procedures at fixed offsets. It
 * makes one Break5x5Procedure call, a run of Break2x2PosDirectionsProcedure and L-shape procedure
 * calls, and finally two single BreakBlockProcedure calls. Every call gets the same blockstate,
 * entity and itemstack. The cells each helper breaks are set in that helper's class, not here. The
 * offsets used here reach three blocks from the given position on the x and y axes.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Break7x7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// Returning on a null entity skips every call below, so nothing is broken.
		if (entity == null)
			return;
		// The 5x5 helper is anchored one block lower on each axis, at (x-1, y-1, z-1), so its own
		// offsets count from that shifted point rather than from the given position.
		Break5x5Procedure.execute(world, x - 1, y - 1, z - 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 2, y - 3, z - 3, blockstate, entity, itemstack);
		// These calls hold z at z+2, step x over -3, -1 and +1, and step y over -3 and -1, so the
		// starting points are two blocks apart.
		Break2x2PosDirectionsProcedure.execute(world, x - 3, y - 3, z + 2, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 1, y - 3, z + 2, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 1, y - 3, z + 2, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 3, y - 1, z + 2, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 1, y - 1, z + 2, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 1, y - 1, z + 2, blockstate, entity, itemstack);
		// This group holds x at x+2 and pairs the y offsets -3 and -1 with the z offsets -3 and
		// -1.
		Break2x2PosDirectionsProcedure.execute(world, x + 2, y - 3, z - 3, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 2, y - 3, z - 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 2, y - 1, z - 3, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 2, y - 1, z - 1, blockstate, entity, itemstack);
		// This group holds y at y+2 and steps both x and z over -3, -1 and +1, giving all nine
		// starting points of a 3 by 3 grid spaced two blocks apart.
		Break2x2PosDirectionsProcedure.execute(world, x - 3, y + 2, z - 3, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 1, y + 2, z - 3, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 3, y + 2, z - 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 1, y + 2, z - 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 1, y + 2, z - 3, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 1, y + 2, z - 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x + 1, y + 2, z + 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 3, y + 2, z + 1, blockstate, entity, itemstack);
		Break2x2PosDirectionsProcedure.execute(world, x - 1, y + 2, z + 1, blockstate, entity, itemstack);
		// These starting points sit at x+2, z+1, with y rising one block per call from y-3 to y.
		BreakLShapePosXLayingPosZStartBottomJutProcedure.execute(world, x + 2, y - 3, z + 1, blockstate, entity, itemstack);
		BreakLShapePosXLayingPosZStartBottomJutProcedure.execute(world, x + 2, y - 2, z + 1, blockstate, entity, itemstack);
		BreakLShapePosXLayingPosZStartBottomJutProcedure.execute(world, x + 2, y - 1, z + 1, blockstate, entity, itemstack);
		BreakLShapePosXLayingPosZStartBottomJutProcedure.execute(world, x + 2, y, z + 1, blockstate, entity, itemstack);
		// These starting points sit at x+2, y+1, with z running one block per call from z-3 to
		// z+1.
		BreakLShapePosXStartBottomJutProcedure.execute(world, x + 2, y + 1, z - 3, blockstate, entity, itemstack);
		BreakLShapePosXStartBottomJutProcedure.execute(world, x + 2, y + 1, z - 2, blockstate, entity, itemstack);
		BreakLShapePosXStartBottomJutProcedure.execute(world, x + 2, y + 1, z - 1, blockstate, entity, itemstack);
		BreakLShapePosXStartBottomJutProcedure.execute(world, x + 2, y + 1, z, blockstate, entity, itemstack);
		BreakLShapePosXStartBottomJutProcedure.execute(world, x + 2, y + 1, z + 1, blockstate, entity, itemstack);
		// These seven starting points sit at y+1, z+2, with x running from x-3 to x+3.
		BreakLShapePosZStartBottomJutProcedure.execute(world, x - 3, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x - 2, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x - 1, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x + 1, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x + 2, y + 1, z + 2, blockstate, entity, itemstack);
		BreakLShapePosZStartBottomJutProcedure.execute(world, x + 3, y + 1, z + 2, blockstate, entity, itemstack);
		// Two single blocks stacked at x+3, z+2, at heights y+2 and y+3, are broken directly, with
		// no helper.
		BreakBlockProcedure.execute(world, x + 3, y + 2, z + 2, blockstate, entity, itemstack);
		BreakBlockProcedure.execute(world, x + 3, y + 3, z + 2, blockstate, entity, itemstack);
	}
}
