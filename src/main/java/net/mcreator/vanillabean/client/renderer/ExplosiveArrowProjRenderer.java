/*
 * Draws the explosive arrow projectile with the inherited arrow renderer's shape and motion,
 * supplying only its own texture.
 */
package net.mcreator.vanillabean.client.renderer;

import net.mcreator.vanillabean.entity.ExplosiveArrowProjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveArrowProjRenderer extends ArrowRenderer<ExplosiveArrowProjEntity> {
	/**
	 * Parsed once when the class loads and shared by every entity of this type; a malformed
	 * namespace or path would fail at that point rather than at draw time.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/entities/explosive_arrow_proj.png");

	public ExplosiveArrowProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveArrowProjEntity entity) {
		// The entity argument is not consulted, so all explosive arrows look identical regardless
		// of their state.
		return texture;
	}
}
