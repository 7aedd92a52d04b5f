/*
 * Creates the mod's own creative tab and also adds some of its items to three built-in tabs. The
 * custom tab sits in a deferred register, is titled by a translation key and uses the netherite
 * hammer as its icon; it lists fifteen items in the order they are accepted. The event handler
 * runs for each tab being filled and appends entries only when the tab key matches one of the
 * built-in tabs.
 */
package net.mcreator.vanillabean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaBeanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_bean");
	/**
	 * The icon and item list are lambdas, so the item holders are unwrapped only when the tab is
	 * built or displayed, after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_BEAN = REGISTRY.register("vanilla_bean",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_bean.vanilla_bean")).icon(() -> new ItemStack(VanillaBeanModItems.NETHERITE_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in acceptance order, so a new entry placed at the end of
				// this list shows last.
				tabData.accept(VanillaBeanModItems.NETHERITE_HAMMER.get());
				tabData.accept(VanillaBeanModItems.IRON_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.STONE_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.WOODEN_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.DIAMOND_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.NETHERITE_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.GOLD_SCYTHE.get());
				tabData.accept(VanillaBeanModItems.FELLING_AXE.get());
				tabData.accept(VanillaBeanModItems.RESTORATION_KIT.get());
				tabData.accept(VanillaBeanModItems.LONGBOW.get());
				tabData.accept(VanillaBeanModItems.EXPLOSIVE_ARROW.get());
				tabData.accept(VanillaBeanModItems.PEARL_ARROW.get());
				tabData.accept(VanillaBeanModItems.SHARP_ARROW.get());
				tabData.accept(VanillaBeanModItems.ROPE_ARROW.get());
				tabData.accept(VanillaBeanModItems.QUIVER.get());
			}).build());

	/**
	 * The event fires for every tab, including this mod's own, but only the three keys matched
	 * below receive entries; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on ResourceKey instances being interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The hammer, the six scythes and the felling axe are added to tools and utilities in
			// this order.
			tabData.accept(VanillaBeanModItems.NETHERITE_HAMMER.get());
			tabData.accept(VanillaBeanModItems.IRON_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.STONE_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.WOODEN_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.DIAMOND_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.NETHERITE_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.GOLD_SCYTHE.get());
			tabData.accept(VanillaBeanModItems.FELLING_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the restoration kit is added to ingredients.
			tabData.accept(VanillaBeanModItems.RESTORATION_KIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The longbow alone goes to combat, so the special arrows and the quiver are listed
			// only in the mod's own tab.
			tabData.accept(VanillaBeanModItems.LONGBOW.get());
		}
	}
}
