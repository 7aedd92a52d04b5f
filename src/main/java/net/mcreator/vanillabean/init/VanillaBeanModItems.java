/*
 * Declares every item of the "vanilla_bean" namespace through one deferred register, gives the
 * quiver an item-handler capability, and on the client binds two item model properties. The static
 * fields hold only deferred handles: each item's constructor runs when the register fires on the
 * mod event bus. Calling get() on a handle works only after that. The capability event and the
 * client setup both call get() on QUIVER or LONGBOW, so both depend on item registration having
 * already happened.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.item.DiamondScytheItem;
import net.mcreator.vanillabean.item.ExplosiveArrowItem;
import net.mcreator.vanillabean.item.FellingAxeItem;
import net.mcreator.vanillabean.item.GoldScytheItem;
import net.mcreator.vanillabean.item.IronScytheItem;
import net.mcreator.vanillabean.item.LongbowItem;
import net.mcreator.vanillabean.item.NetheriteHammerItem;
import net.mcreator.vanillabean.item.NetheriteScytheItem;
import net.mcreator.vanillabean.item.PearlArrowItem;
import net.mcreator.vanillabean.item.QuiverItem;
import net.mcreator.vanillabean.item.RestorationKitItem;
import net.mcreator.vanillabean.item.RopeArrowItem;
import net.mcreator.vanillabean.item.SharpArrowItem;
import net.mcreator.vanillabean.item.StoneScytheItem;
import net.mcreator.vanillabean.item.WoodenScytheItem;
import net.mcreator.vanillabean.item.inventory.QuiverInventoryCapability;
import net.mcreator.vanillabean.procedures.LongbowCreatePowerProcedure;
import net.mcreator.vanillabean.procedures.QuiverArrowCountValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaBeanModItems {
	/**
	 * The namespace passed here prefixes every id below, so "quiver" becomes
	 * "vanilla_bean:quiver"; these ids must match the item models and the lang keys.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_bean");
	/**
	 * Each register call stores a constructor reference, so the item object is built lazily during
	 * registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", GoldScytheItem::new);
	public static final DeferredItem<Item> FELLING_AXE = REGISTRY.register("felling_axe", FellingAxeItem::new);
	public static final DeferredItem<Item> RESTORATION_KIT = REGISTRY.register("restoration_kit", RestorationKitItem::new);
	public static final DeferredItem<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", ExplosiveArrowItem::new);
	public static final DeferredItem<Item> PEARL_ARROW = REGISTRY.register("pearl_arrow", PearlArrowItem::new);
	public static final DeferredItem<Item> SHARP_ARROW = REGISTRY.register("sharp_arrow", SharpArrowItem::new);
	public static final DeferredItem<Item> ROPE_ARROW = REGISTRY.register("rope_arrow", RopeArrowItem::new);
	/**
	 * The capability registration and the client property below both read this handle, so renaming
	 * or removing it affects both.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new QuiverInventoryCapability that wraps the queried
		// stack. The context argument is ignored, so every side and context gets the same view of
		// that stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new QuiverInventoryCapability(stack), QUIVER.get());
	}

	/**
	 * This handler is a separate client-only nested subscriber, so client-only classes such as
	 * ItemProperties are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup can run off the main thread, so the property registrations are queued
			// onto the main thread with enqueueWork.
			event.enqueueWork(() -> {
				// The model overrides of the longbow compare this float, the procedure result cast
				// to float, against their predicate thresholds to choose a draw-stage model.
				ItemProperties.register(LONGBOW.get(), ResourceLocation.parse("vanilla_bean:longbow_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LongbowCreatePowerProcedure.execute(itemStackToRender));
				// The quiver model chooses its variant in the same way, from the value that
				// QuiverArrowCountValueProviderProcedure reads from the stack being rendered.
				ItemProperties.register(QUIVER.get(), ResourceLocation.parse("vanilla_bean:quiver_arrow_count"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) QuiverArrowCountValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
