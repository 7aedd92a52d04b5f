// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

/**
 * Keeps position, motion, rotation, persistent data and attachments in plain fields, takes size
 * and eye height from its EntityType, and has no movement or collision of its own.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { this.deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	/**
	 * Ignores partialTicks, as getEyePosition does too; Minecraft interpolates from the previous
	 * tick's rotation and position.
	 */
	public Vec3 getViewVector(float partialTicks) { return calculateViewVector(xRot, yRot); }
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public float getEyeHeight() { return type.getHeight() * 0.85F; }
	public double getEyeY() { return y + getEyeHeight(); }
	public Vec3 getEyePosition(float partialTicks) { return new Vec3(x, getEyeY(), z); }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { double w = getBbWidth() / 2.0; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public double distanceToSqr(double x, double y, double z) { return distanceToSqr(new Vec3(x, y, z)); }
	public double distanceToSqr(Vec3 v) { return position().distanceToSqr(v); }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> T getData(AttachmentType<T> attachment) { return (T) attachments.computeIfAbsent(attachment, a -> attachment.createDefault()); }
	public <T> T getData(Supplier<AttachmentType<T>> attachment) { return getData(attachment.get()); }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Nothing rides here; Minecraft returns the entity being ridden.
	 */
	public Entity getVehicle() { return null; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Always gives the type's name; Minecraft prefers a custom name.
	 */
	public Component getName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public MinecraftServer getServer() { return level.getServer(); }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	/**
	 * Does nothing; Minecraft's base tick handles fire, water and portals.
	 */
	public void tick() { }
	public void playerTouch(Player player) { }
}
