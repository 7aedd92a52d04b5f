/*
 * Renders the rope arrow projectile as an ordinary arrow shape covered with the rope arrow
 * texture.
 */
package net.mcreator.vanillabean.client.renderer;

import net.mcreator.vanillabean.entity.RopeArrowProjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RopeArrowProjRenderer extends ArrowRenderer<RopeArrowProjEntity> {
	/**
	 * Built once from a "namespace:path" string, so it must use only characters valid for resource
	 * locations or class loading fails.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/entities/rope_arrow_proj.png");

	public RopeArrowProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RopeArrowProjEntity entity) {
		// The same texture is returned for every rope arrow, whatever its state.
		return texture;
	}
}
