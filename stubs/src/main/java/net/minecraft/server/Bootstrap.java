// Stand-in for Minecraft's Bootstrap: fills the built-in registries before mods load.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Bootstrap {
	/**
	 * Only touches these classes so their static initialisers fill the registries.
	 */
	public static void bootStrap() { List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER, SoundEvents.PLAYER_ATTACK_SWEEP, ParticleTypes.SWEEP_ATTACK, CreativeModeTabs.COMBAT, DataComponents.DAMAGE, NeoForgeRegistries.ATTACHMENT_TYPES); }
}
