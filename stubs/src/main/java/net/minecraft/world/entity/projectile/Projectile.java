// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy, so there is none of Minecraft's random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Adds none of the shooter's own motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.toRadians(xRot), g = Math.toRadians(yRot);
		shoot(-Math.sin(g) * Math.cos(f), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(g) * Math.cos(f), velocity, inaccuracy);
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) { }
	protected void onHitBlock(BlockHitResult result) { }
}
