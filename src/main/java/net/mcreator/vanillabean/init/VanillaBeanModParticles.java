/*
 * On the client, binds the rope_swing particle type to the factory that creates its particles on
 * screen.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.client.particle.RopeSwingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaBeanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands RopeSwingParticle::provider the sprite set loaded for this type,
		// so its textures come from that type's particle definition.
		event.registerSpriteSet(VanillaBeanModParticleTypes.ROPE_SWING.get(), RopeSwingParticle::provider);
	}
}
