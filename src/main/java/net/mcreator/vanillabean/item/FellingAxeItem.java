/*
 * Iron-tier axe that, after each normal block break, runs the felling procedure at the broken
 * block's position. On a log, that procedure clears every log connected through the adjacency
 * offsets.
 */
package net.mcreator.vanillabean.item;

import net.mcreator.vanillabean.procedures.FellingAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FellingAxeItem extends AxeItem {
	public FellingAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, and its result is returned unchanged regardless of what
		// the felling procedure breaks.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		FellingAxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity, itemstack);
		return retval;
	}
}
