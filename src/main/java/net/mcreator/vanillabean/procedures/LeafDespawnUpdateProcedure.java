/*
 * Scans the 7×7×7 cube centred on a position in one of two modes. In breaking mode, a block in the
 * cube is passed to BreakBlockProcedure if it is a leaf block that is not persistent, or a wart
 * block or shroomlight when the item has wart_affinity, and a recursive checking-mode call finds
 * no log in the cube around it. Checking mode only looks for logs. OnModLoadProcedure must have
 * filled SevenBySevenOffsets first.
 */
package net.mcreator.vanillabean.procedures;

import com.google.gson.JsonArray;

import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeafDespawnUpdateProcedure {
	/**
	 * Only checking mode (OnLeaves true) can return true, and it does so when a log was seen; a
	 * null entity returns false at once.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack, boolean OnLeaves) {
		if (entity == null)
			return false;
		JsonArray SevenBySevenOffsetPlaces = new JsonArray();
		double TargetX = 0;
		double TargetY = 0;
		double TargetZ = 0;
		double Iterator = 0;
		boolean LeafSurvive = false;
		{
			SevenBySevenOffsetPlaces = VanillaBeanModVariables.SevenBySevenOffsets.deepCopy();
		}
		Iterator = 0;
		LeafSurvive = false;
		// The offset list holds three blocks of 343 entries each: X offsets, then Z offsets, then Y offsets
		for (int index0 = 0; index0 < (int) (343); index0++) {
			TargetX = x + SevenBySevenOffsetPlaces.get((int) (Math.round(Iterator))).getAsDouble();
			// Example: Iterator 8 gives X offset 3 - 8 % 7 = 2, Z offset 3 - (8 / 7) % 7 = 2 and Y
			// offset 3 - 8 / 49 = 3, while Iterator 171 gives (0, 0, 0), so the centre block is
			// scanned too.
			TargetY = y + SevenBySevenOffsetPlaces.get((int) (Math.round(Iterator) + 686)).getAsDouble();
			TargetZ = z + SevenBySevenOffsetPlaces.get((int) (Math.round(Iterator) + 343)).getAsDouble();
			if (!OnLeaves) {
				// Grouped as (wart_affinity and a wart block or shroomlight) or (leaves that are
				// not persistent), and then no log near the target; a block with no boolean
				// persistent property counts as not persistent.
				if (((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
						ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:wart_affinity")))) != 0)
						&& ((world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ)).is(
								BlockTags.create(ResourceLocation.parse("minecraft:wart_blocks")))) || Blocks.SHROOMLIGHT == (world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ))).getBlock())
						|| ((world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								&& (!((world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ)).getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _getbp6
										? (boolean) (world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ)).getValue(_getbp6))
										: false) == true))))
						&& !(execute(world, TargetX, TargetY, TargetZ, blockstate, entity, itemstack, true))) {
					BreakBlockProcedure.execute(world, TargetX, TargetY, TargetZ, blockstate, entity, itemstack);
				}
			} else {
				if ((world.getBlockState(BlockPos.containing(TargetX, TargetY, TargetZ))).is(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
					LeafSurvive = true;
				}
			}
			Iterator = Iterator + 1;
		}
		return LeafSurvive;
	}
}
