// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class ParticleTypes {
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");
	private static SimpleParticleType register(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
