// Stand-in for Minecraft's EntityRenderer: the stand-in renders nothing, it only names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation getTextureLocation(T entity);
}
