/*
 * Fire-resistant netherite-tier pickaxe that, after each normal block break, runs the 3x3 break
 * procedure at the mined position with the original block state, miner and tool.
 */
package net.mcreator.vanillabean.item;

import net.mcreator.vanillabean.procedures.Break3x3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Break3x3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity, itemstack);
		// The base result is returned unchanged, whatever the 3x3 procedure breaks.
		return retval;
	}
}
