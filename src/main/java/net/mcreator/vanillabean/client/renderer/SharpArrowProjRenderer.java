/*
 * Renders the sharp arrow projectile through the inherited arrow renderer, overriding nothing
 * except the texture lookup.
 */
package net.mcreator.vanillabean.client.renderer;

import net.mcreator.vanillabean.entity.SharpArrowProjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SharpArrowProjRenderer extends ArrowRenderer<SharpArrowProjEntity> {
	/**
	 * One texture shared by all sharp arrows; the image is expected at this path inside the mod's
	 * assets.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/entities/sharp_arrow_proj.png");

	public SharpArrowProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Called by the parent renderer while drawing; the passed entity is unused because the texture
	 * never varies.
	 */
	@Override
	public ResourceLocation getTextureLocation(SharpArrowProjEntity entity) {
		return texture;
	}
}
