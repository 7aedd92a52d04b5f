/*
 * Defines the entity model layer "vanilla_bean:model_rope" with layer name "main" as a mesh that
 * has no parts, so anything rendered with it shows no geometry.
 */
package net.mcreator.vanillabean.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The mesh is empty because the model art is a placeholder
public class ModelRope {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vanilla_bean", "model_rope"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 16 by 16 values are the texture width and height that any UVs would be measured
		// against.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
