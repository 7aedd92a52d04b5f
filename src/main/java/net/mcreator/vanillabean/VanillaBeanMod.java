/*
 * Entry point of the mod. The loader builds it with the mod event bus, and the constructor
 * attaches each deferred register for items, entities, tabs, menus, particle types and player-data
 * attachments, so that their entries are created when registration runs.
 */
package net.mcreator.vanillabean;

import net.mcreator.vanillabean.init.VanillaBeanModEntities;
import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.mcreator.vanillabean.init.VanillaBeanModParticleTypes;
import net.mcreator.vanillabean.init.VanillaBeanModTabs;
import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VanillaBeanMod.MODID)
public class VanillaBeanMod {
	/**
	 * Namespace for every registry entry here; it must match the literal "vanilla_bean" used in
	 * texture and model paths.
	 */
	public static final String MODID = "vanilla_bean";

	public VanillaBeanMod(IEventBus modEventBus) {
		VanillaBeanModItems.REGISTRY.register(modEventBus);
		VanillaBeanModEntities.REGISTRY.register(modEventBus);
		VanillaBeanModTabs.REGISTRY.register(modEventBus);
		VanillaBeanModMenus.REGISTRY.register(modEventBus);
		VanillaBeanModParticleTypes.REGISTRY.register(modEventBus);
		VanillaBeanModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
