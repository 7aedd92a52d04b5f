// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record ClipContext(Vec3 getFrom, Vec3 getTo, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
	/**
	 * Each enum has a single constant here, while Minecraft's also has others, such as COLLIDER
	 * and ANY.
	 */
	public enum Block { OUTLINE }
	public enum Fluid { NONE }
}
