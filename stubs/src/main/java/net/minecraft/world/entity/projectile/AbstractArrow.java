// Stand-in for Minecraft's AbstractArrow: flies by its motion to the first entity or block on its path; a hit deals no damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected boolean inGround;
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); this.pickupItemStack = getDefaultPickupItem(); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
		if (owner instanceof Player) pickup = AbstractArrow.Pickup.ALLOWED;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItemStack.copy(); }
	public void tick() {
		super.tick();
		// A stuck arrow stays here forever; Minecraft despawns stuck arrows after a lifetime.
		if (inGround) return;
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.05));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(motion.scale((double) i / steps));
			// Only LivingEntity targets are hit in this stub.
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(point, 0.1, 0.1, 0.1), e -> e != getOwner() && e.getBoundingBox().contains(point))) {
				setPos(point.x, point.y, point.z);
				onHit(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir()) { setPos(point.x, point.y, point.z); onHit(new BlockHitResult(point, Direction.UP, pos, false)); return; }
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}
	protected void onHitEntity(EntityHitResult result) { discard(); }
	protected void onHitBlock(BlockHitResult result) { inGround = true; }
	public void playerTouch(Player player) { if (!level().isClientSide() && inGround && pickup == AbstractArrow.Pickup.ALLOWED && player.getInventory().add(getPickupItem())) discard(); }
	public enum Pickup { DISALLOWED, ALLOWED }
}
