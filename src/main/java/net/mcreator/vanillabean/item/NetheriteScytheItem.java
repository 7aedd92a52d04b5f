/*
 * Fire-resistant netherite-tier hoe with two hooks. After each block it breaks, it runs the
 * iron-scythe block procedure at that position, and on every swing it runs the scythe swing
 * procedure at the swinger's position. Both procedures are shared by name with other scythes, so
 * changing them affects this item too.
 */
package net.mcreator.vanillabean.item;

import net.mcreator.vanillabean.procedures.IronScytheBlockDestroyedWithToolProcedure;
import net.mcreator.vanillabean.procedures.ScytheEntitySwingsItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		IronScytheBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// Runs on every arm swing, whether or not anything is hit. The base value is passed back,
		// so this hook does not change whether the swing goes ahead.
		ScytheEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
