// Stand-in for Minecraft's DiggerItem: a tool of a tier that wears by one when it mines a block that isn't instantly broken.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends Item {
	private final Tier tier;
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public Tier getTier() { return tier; }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (level instanceof ServerLevel serverLevel && state.getDestroySpeed(level, pos) != 0)
			stack.hurtAndBreak(1, serverLevel, miningEntity instanceof ServerPlayer player ? player : null, item -> {
			});
		return true;
	}
}
