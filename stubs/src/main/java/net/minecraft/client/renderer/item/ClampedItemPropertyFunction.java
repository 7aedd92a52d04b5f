// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) { return Math.max(0, Math.min(1, unclampedCall(stack, level, entity, seed))); }
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
