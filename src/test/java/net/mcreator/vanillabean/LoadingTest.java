package net.mcreator.vanillabean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillabean.client.renderer.RopeArrowProjRenderer;
import net.mcreator.vanillabean.init.VanillaBeanModEntities;
import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.mcreator.vanillabean.init.VanillaBeanModParticleTypes;
import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTestBase {
	List<String> tab(String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(name)).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersTheModsContentAndFillsTheOffsetLists() {
		List<String> items = BuiltInRegistries.ITEM.keySet().stream().filter(k -> k.getNamespace().equals("vanilla_bean")).map(ResourceLocation::getPath).toList();
		assertEquals(List.of("netherite_hammer", "iron_scythe", "stone_scythe", "wooden_scythe", "diamond_scythe", "netherite_scythe", "gold_scythe", "felling_axe", "restoration_kit", "longbow",
				"explosive_arrow", "pearl_arrow", "sharp_arrow", "rope_arrow", "quiver"), items);
		assertEquals(items, tab("vanilla_bean:vanilla_bean"));
		assertEquals(List.of("longbow"), tab("combat"));
		assertEquals(items.subList(0, 8), tab("tools_and_utilities"));
		assertEquals(List.of("restoration_kit"), tab("ingredients"));
		assertEquals(4, EntityRenderers.PROVIDERS.size());
		assertTrue(EntityRenderers.PROVIDERS.get(VanillaBeanModEntities.ROPE_ARROW_PROJ.get()).create(new EntityRendererProvider.Context()) instanceof RopeArrowProjRenderer);
		assertEquals(2, ModelLayers.LAYERS.size());
		assertTrue(MenuScreens.SCREENS.containsKey(VanillaBeanModMenus.QUIVER_GUI.get()) && MenuScreens.SCREENS.containsKey(VanillaBeanModMenus.FLETCHING_TABLE.get()));
		assertTrue(Minecraft.getInstance().particleEngine.providers.containsKey(VanillaBeanModParticleTypes.ROPE_SWING.get()));
		assertNotNull(new ItemStack(VanillaBeanModItems.QUIVER.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNotNull(ItemProperties.getProperty(new ItemStack(VanillaBeanModItems.LONGBOW.get()), ResourceLocation.parse("vanilla_bean:longbow_charge")));
		assertNotNull(ItemProperties.getProperty(new ItemStack(VanillaBeanModItems.QUIVER.get()), ResourceLocation.parse("vanilla_bean:quiver_arrow_count")));
		for (int i = 0; i < 17; i++)
			assertTrue(VanillaBeanModVariables.AdjacentXPositions.get(i).getAsInt() != 0 || VanillaBeanModVariables.AdjacentYPositions.get(i).getAsInt() != 0
					|| VanillaBeanModVariables.AdjacentZPositions.get(i).getAsInt() != 0);
		assertEquals(17 * 3 + 1029, VanillaBeanModVariables.AdjacentXPositions.size() + VanillaBeanModVariables.AdjacentYPositions.size() + VanillaBeanModVariables.AdjacentZPositions.size()
				+ VanillaBeanModVariables.SevenBySevenOffsets.size());
	}
}
