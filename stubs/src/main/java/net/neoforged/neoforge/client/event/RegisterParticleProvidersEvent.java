// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Minecraft.getInstance().particleEngine.register(type, registration); }
}
