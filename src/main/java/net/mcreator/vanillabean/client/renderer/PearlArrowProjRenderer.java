/*
 * Renders the pearl arrow projectile using the standard arrow geometry from the parent renderer,
 * changing only which image is drawn.
 */
package net.mcreator.vanillabean.client.renderer;

import net.mcreator.vanillabean.entity.PearlArrowProjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PearlArrowProjRenderer extends ArrowRenderer<PearlArrowProjEntity> {
	/**
	 * A single shared location for the whole class, so per-entity variation in appearance is
	 * impossible without changing how the texture is chosen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/entities/pearl_arrow_proj.png");

	public PearlArrowProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PearlArrowProjEntity entity) {
		// Returns the constant for every entity, ignoring its state.
		return texture;
	}
}
