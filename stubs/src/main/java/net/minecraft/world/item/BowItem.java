// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Fails whenever no ammo is found, with no creative-mode exception as in Minecraft.
		if (player.getProjectile(stack).isEmpty()) return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player) || !(level instanceof ServerLevel serverLevel)) return;
		ItemStack ammo = player.getProjectile(stack);
		float power = getPowerForTime(getUseDuration(stack, entity) - timeLeft);
		if (ammo.isEmpty() || power < 0.1) return;
		// Always takes one arrow, ignoring creative mode and Infinity, unlike Minecraft.
		AbstractArrow arrow = ((ArrowItem) ammo.getItem()).createArrow(level, ammo.split(1), player, stack);
		arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
		level.addFreshEntity(arrow);
		stack.hurtAndBreak(1, serverLevel, player instanceof ServerPlayer serverPlayer ? serverPlayer : null, item -> { });
	}
	public static float getPowerForTime(int charge) { float f = charge / 20.0F; f = (f * f + f * 2.0F) / 3.0F; return Math.min(f, 1.0F); }
}
