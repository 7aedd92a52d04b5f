/*
 * Client-only registration linking each of the two menu types to the screen class that displays
 * it.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.client.gui.FletchingTableScreen;
import net.mcreator.vanillabean.client.gui.QuiverGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaBeanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Whenever a menu of this type is opened, the game calls the screen constructor with the
		// menu, the player's inventory and the title; the menu holder must already be bound when
		// get() runs here.
		event.register(VanillaBeanModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
		event.register(VanillaBeanModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
	}
}
