// Stand-in for Minecraft's client entry point, with FML's loading of the mod; prints what the mod registered.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Runs mod loading once, instead of starting a game client as Minecraft's Main does: it finds each
 * neoforge.mods.toml on the class path, builds the mods, then posts registration and setup events
 * on one mod bus.
 */
public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;
	public static void main(String[] args) { load(); print(); }
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			Bootstrap.bootStrap();
			IEventBus modBus = BusBuilder.builder().build();
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
				// Takes only the first modId in each file, while NeoForge loads every [[mods]]
				// entry.
				String modId = text.split("modId\\s*=\\s*\"")[1].split("\"")[0];
				MOD_IDS.add(modId);
				Language.NAMESPACES.add(modId);
				List<Class<?>> classes = scan(toml);
				// Needs a public constructor taking just an IEventBus; NeoForge also accepts
				// ModContainer and Dist parameters.
				for (Class<?> modClass : classes) if (modClass.isAnnotationPresent(Mod.class)) modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) (annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				}
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
			RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
			capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (Player player, Void context) -> new InvWrapper(player.getInventory()));
			modBus.post(capabilities);
			modBus.post(new RegisterPayloadHandlersEvent());
			// Listeners run in turn on this thread, whereas NeoForge dispatches the parallel setup
			// events to mods on worker threads.
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, name)));
			}
		} catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
	}
	private static List<Class<?>> scan(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		return classes;
	}
	private static void print() {
		System.out.println("Loaded mods: " + MOD_IDS);
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE))
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(name -> MOD_IDS.contains(name.getNamespace())).toList());
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
			System.out.println("creative tab " + name + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null) System.out.println("item handler capability: " + item);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer: " + type + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("layer definitions: " + ModelLayers.LAYERS.keySet());
		Minecraft.getInstance().particleEngine.providers.keySet().forEach(type -> System.out.println("particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + BuiltInRegistries.MENU.getKey(type)));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties: " + item + " " + properties.keySet()));
	}
}
