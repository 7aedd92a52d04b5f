// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class SoundEvents {
	public static final SoundEvent PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");
	public static final SoundEvent SMITHING_TABLE_USE = register("block.smithing_table.use");
	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
