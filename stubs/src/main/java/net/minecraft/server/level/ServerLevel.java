// Stand-in for Minecraft's ServerLevel: a tick posts EntityTickEvent.Pre for each entity, then ticks it.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList(); }
	public void tick(BooleanSupplier hasTimeLeft) {
		// Only removal skips the tick: a cancelled EntityTickEvent.Pre is ignored and no Post
		// event follows, unlike NeoForge.
		for (Entity entity : new ArrayList<>(entities)) { if (!entity.isRemoved()) NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)); if (!entity.isRemoved()) entity.tick(); }
		entities.removeIf(Entity::isRemoved);
	}
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particle", BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()), x, y, z, count);
		return count;
	}
}
