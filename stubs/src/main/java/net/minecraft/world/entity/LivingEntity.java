// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.health = getMaxHealth(); }
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	/**
	 * Only subtracts the amount and records the source; Minecraft also applies armour,
	 * invulnerability time and death.
	 */
	public boolean hurt(DamageSource source, float amount) { if (isRemoved() || health <= 0) return false; health -= amount; lastDamageSource = source; return true; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void swing(InteractionHand hand) { ItemStack stack = getItemInHand(hand); if (!stack.isEmpty()) stack.getItem().onEntitySwing(stack, this, hand); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); useItemRemaining = useItem.getItem().getUseDuration(useItem, this); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void releaseUsingItem() { if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
	public void tick() {
		super.tick();
		// When the countdown reaches zero, use just stops, without the finishing step that
		// Minecraft runs at that point.
		if (isUsingItem()) { useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining); if (--useItemRemaining <= 0) stopUsingItem(); }
		Vec3 motion = getDeltaMovement();
		if (motion.lengthSqr() > 0) { setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z); setDeltaMovement(motion.scale(0.91)); }
	}
}
