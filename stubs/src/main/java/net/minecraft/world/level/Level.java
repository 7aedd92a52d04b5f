// Stand-in for Minecraft's Level: block states and entities; sounds, particles and explosions go to `recorded`.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Positions missing from the block map read as plain air, and explode breaks no blocks and hurts
 * no entities here, unlike Minecraft's explosions.
 */
public abstract class Level implements LevelAccessor {
	public final List<String> recorded = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored in this stub, so no neighbour updates or client syncs happen, unlike
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		return !state.equals(old == null ? Blocks.AIR.defaultBlockState() : old);
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) return false;
		if (dropBlock) Block.dropResources(state, this, pos, null, null, ItemStack.EMPTY);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity))) found.add(entityClass.cast(entity));
		return found;
	}
	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList(); }
	/**
	 * Unlike Minecraft, the starting block is never reported, and any non-air block counts as a
	 * full cube.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), step = context.getTo().subtract(from);
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int i = 1, n = (int) Math.ceil(step.length() / 0.005); i <= n; i++) {
			Vec3 point = from.add(step.scale((double) i / n));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!pos.equals(last) && !getBlockState(pos).isAir()) return new BlockHitResult(point, face(pos.getX() - last.getX(), pos.getY() - last.getY(), pos.getZ() - last.getZ()), pos, false);
			last = pos;
		}
		return BlockHitResult.miss(context.getTo(), face(step.x, step.y, step.z), last);
	}
	private static Direction face(double dx, double dy, double dz) {
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz)) return dx > 0 ? Direction.WEST : Direction.EAST;
		return Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? Direction.DOWN : Direction.UP) : dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}
	protected void record(String kind, Object... values) { StringBuilder sb = new StringBuilder(kind); for (Object value : values) sb.append(' ').append(value); recorded.add(sb.toString()); }
	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { record("explosion", x, y, z, radius); return new Explosion(); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("sound", sound.getLocation(), pos.getX(), pos.getY(), pos.getZ()); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { record("sound", sound.getLocation(), x, y, z); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { record("particle", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), x, y, z); }
	public enum ExplosionInteraction { NONE }
}
