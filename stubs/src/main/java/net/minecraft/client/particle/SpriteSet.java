// Stand-in for Minecraft's SpriteSet: the stand-in names a sprite by its texture location.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
