/*
 * Declares the mod's two menu types in a deferred register under the "vanilla_bean" namespace; the
 * holders resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.world.inventory.FletchingTableMenu;
import net.mcreator.vanillabean.world.inventory.QuiverGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBeanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanilla_bean");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens, so each menu constructor is given window id, inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> IMenuTypeExtension.create(FletchingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IMenuTypeExtension.create(QuiverGUIMenu::new));
}
