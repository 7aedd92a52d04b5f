// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	/**
	 * The block position and inside flag are dropped here.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { super(location); this.direction = direction; }
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(location, direction, blockPos, false); }
	public Direction getDirection() { return direction; }
}
