/*
 * Client-only handler that registers the part geometry for two entity models, pairing each model's
 * layer location with the method that builds its mesh.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.client.model.ModelExplosive_Arrow_Proj;
import net.mcreator.vanillabean.client.model.ModelRope;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaBeanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key under which the built geometry is later looked up, so a
		// model can only be baked if its key is registered here.
		event.registerLayerDefinition(ModelExplosive_Arrow_Proj.LAYER_LOCATION, ModelExplosive_Arrow_Proj::createBodyLayer);
		event.registerLayerDefinition(ModelRope.LAYER_LOCATION, ModelRope::createBodyLayer);
	}
}
