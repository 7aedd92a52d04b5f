// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	/**
	 * Each tab gets an empty item generator, so its contents stay empty, unlike Minecraft's tabs.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, location, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}
}
