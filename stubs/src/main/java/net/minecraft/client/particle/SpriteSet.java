// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

/**
 * Minecraft's returns a TextureAtlasSprite.
 */
public interface SpriteSet { ResourceLocation get(int age, int lifetime); }
