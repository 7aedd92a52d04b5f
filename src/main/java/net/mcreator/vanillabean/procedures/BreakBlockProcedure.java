/*
 * Breaks the block at a position with drops, as if the given entity had mined it with the given
 * tool. Air and unbreakable blocks are skipped.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BreakBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A destroy speed below zero marks an unbreakable block, for example -1 for bedrock, so
		// such blocks are left in place.
		if (!(world.getBlockState(BlockPos.containing(x, y, z))).isAir() && !((world.getBlockState(BlockPos.containing(x, y, z))).getDestroySpeed(world, BlockPos.containing(x, y, z)) < 0)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				if (world instanceof Level _level)
					Block.dropResources(world.getBlockState(_pos), _level, _pos, null, entity, itemstack);
				world.destroyBlock(_pos, false);
			}
		}
	}
}
