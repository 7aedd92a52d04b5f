/*
 * Runs only on the client, on the mod event bus, and tells the game which renderer draws each of
 * four arrow projectile entity types. Each entry pairs an entity type with a constructor reference
 * that the game later calls with a renderer context.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.client.renderer.ExplosiveArrowProjRenderer;
import net.mcreator.vanillabean.client.renderer.PearlArrowProjRenderer;
import net.mcreator.vanillabean.client.renderer.RopeArrowProjRenderer;
import net.mcreator.vanillabean.client.renderer.SharpArrowProjRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaBeanModEntityRenderers {
	/**
	 * The entity holders are unwrapped with get() here, so the entity types must already be
	 * registered when this event fires; a missing pairing leaves that projectile with no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaBeanModEntities.EXPLOSIVE_ARROW_PROJ.get(), ExplosiveArrowProjRenderer::new);
		event.registerEntityRenderer(VanillaBeanModEntities.PEARL_ARROW_PROJ.get(), PearlArrowProjRenderer::new);
		event.registerEntityRenderer(VanillaBeanModEntities.SHARP_ARROW_PROJ.get(), SharpArrowProjRenderer::new);
		event.registerEntityRenderer(VanillaBeanModEntities.ROPE_ARROW_PROJ.get(), RopeArrowProjRenderer::new);
	}
}
