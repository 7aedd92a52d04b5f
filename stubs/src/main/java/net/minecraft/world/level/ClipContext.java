// Stand-in for Minecraft's ClipContext: a ray between two points.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ClipContext {
	private final Vec3 from, to;
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) { this.from = from; this.to = to; }
	public Vec3 getFrom() { return from; }
	public Vec3 getTo() { return to; }
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
