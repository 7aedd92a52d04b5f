// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	MinecraftServer getServer();
	RegistryAccess registryAccess();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
	List<? extends Player> players();
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceKey<Registry<T>> registry = ResourceKey.createRegistryKey(key.registry());
		return registryAccess().<T>lookupOrThrow(registry).getOrThrow(key);
	}
}
