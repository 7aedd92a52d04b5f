/*
 * Checks what loading the mod registers. This covers the item list and creative tab contents,
 * entity renderers and model layers, menu screens, the rope swing particle provider, the quiver's
 * item handler capability, two item properties and the offset lists.
 */
package net.mcreator.vanillabean;

import static net.mcreator.vanillabean.init.VanillaBeanModItems.*;
import static net.mcreator.vanillabean.init.VanillaBeanModParticleTypes.ROPE_SWING;
import static net.mcreator.vanillabean.network.VanillaBeanModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanillabean.client.particle.RopeSwingParticle;
import net.mcreator.vanillabean.client.renderer.RopeArrowProjRenderer;
import net.mcreator.vanillabean.init.VanillaBeanModEntities;
import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTestBase {
	List<String> tab(String name) {
		// Returns the paths of a creative tab's display items in tab order, so they can be
		// compared with plain names.
		return CREATIVE_MODE_TAB.get(ResourceLocation.parse(name)).getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersTheModsContentAndFillsTheOffsetLists() {
		List<String> items = ITEM.keySet().stream().filter(k -> k.getNamespace().equals("vanilla_bean")).map(ResourceLocation::getPath).toList();
		// Items are listed in registry order within the vanilla_bean namespace, so registering
		// them in another order fails this check.
		assertEquals(List.of("netherite_hammer", "iron_scythe", "stone_scythe", "wooden_scythe", "diamond_scythe", "netherite_scythe", "gold_scythe", "felling_axe", "restoration_kit", "longbow",
				"explosive_arrow", "pearl_arrow", "sharp_arrow", "rope_arrow", "quiver"), items);
		// The mod's tab holds every item. The combat tab holds only the longbow, tools and
		// utilities holds the first eight (netherite_hammer to felling_axe), and ingredients holds
		// only the restoration kit.
		assertEquals(List.of(items, List.of("longbow"), items.subList(0, 8), List.of("restoration_kit")), List.of(tab("vanilla_bean:vanilla_bean"), tab("combat"), tab("tools_and_utilities"), tab("ingredients")));
		assertEquals(List.of(4, 2), List.of(EntityRenderers.PROVIDERS.size(), ModelLayers.LAYERS.size()));
		assertInstanceOf(RopeArrowProjRenderer.class, EntityRenderers.PROVIDERS.get(VanillaBeanModEntities.ROPE_ARROW_PROJ.get()).create(new EntityRendererProvider.Context()));
		assertTrue(MenuScreens.SCREENS.containsKey(VanillaBeanModMenus.QUIVER_GUI.get()) && MenuScreens.SCREENS.containsKey(VanillaBeanModMenus.FLETCHING_TABLE.get()));
		// The cast is unchecked because the engine stores providers by particle type without the
		// options type. The provider must still create a RopeSwingParticle.
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(ROPE_SWING.get());
		assertInstanceOf(RopeSwingParticle.class, provider.createParticle(ROPE_SWING.get(), Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0));
		assertNotNull(new ItemStack(QUIVER).getCapability(Capabilities.ItemHandler.ITEM));
		assertNotNull(ItemProperties.getProperty(new ItemStack(LONGBOW), ResourceLocation.parse("vanilla_bean:longbow_charge")));
		assertNotNull(ItemProperties.getProperty(new ItemStack(QUIVER), ResourceLocation.parse("vanilla_bean:quiver_arrow_count")));
		// Each of the 17 offset triples must give a nonzero value for |x| + y + |z|.
		for (int i = 0; i < 17; i++)
			assertNotEquals(0, Math.abs(AdjacentXPositions.get(i).getAsInt()) + AdjacentYPositions.get(i).getAsInt() + Math.abs(AdjacentZPositions.get(i).getAsInt()));
		assertEquals(List.of(17, 17, 17, 1029), List.of(AdjacentXPositions.size(), AdjacentYPositions.size(), AdjacentZPositions.size(), SevenBySevenOffsets.size()));
	}
}
