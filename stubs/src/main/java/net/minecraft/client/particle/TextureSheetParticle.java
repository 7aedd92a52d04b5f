// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Takes the age-zero sprite; Minecraft picks a random one.
	 */
	public void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(0, lifetime); }
}
