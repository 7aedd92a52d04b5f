/*
 * Declares one particle type, rope_swing, in a deferred register for the "vanilla_bean" namespace;
 * its client-side visuals are bound separately.
 */
package net.mcreator.vanillabean.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBeanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vanilla_bean");
	/**
	 * The true flag lets the particle ignore the client's particle limiter, so it still shows when
	 * particle settings would cull it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROPE_SWING = REGISTRY.register("rope_swing", () -> new SimpleParticleType(true));
}
