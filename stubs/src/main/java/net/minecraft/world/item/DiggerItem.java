// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends Item {
	/**
	 * Only the tier's durability is applied; mining speed and attack damage are not.
	 */
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (level instanceof ServerLevel serverLevel && state.getDestroySpeed(level, pos) != 0)
			stack.hurtAndBreak(1, serverLevel, miningEntity instanceof ServerPlayer player ? player : null, item -> { });
		return true;
	}
}
