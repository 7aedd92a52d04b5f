// Stand-in for Minecraft's Explosion: where it was and how strong; the stand-in records it and breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.*;

public class Explosion {
	private final Vec3 center;
	private final float radius;
	public Explosion(Vec3 center, float radius) { this.center = center; this.radius = radius; }
	public Vec3 center() { return center; }
	public float radius() { return radius; }
}
