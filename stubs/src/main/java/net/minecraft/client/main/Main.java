// Stand-in for Minecraft's client entry point, doing FML's loading: it finds the mod by META-INF/neoforge.mods.toml, constructs its @Mod class, registers its
// @EventBusSubscriber classes, fires the registration, setup and client events, builds the creative tabs, and prints what the mod registered.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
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
import net.minecraft.world.item.component.*;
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
import net.neoforged.neoforge.server.*;

public class Main {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;
	public static void main(String[] args) { load(); print(); }
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			Bootstrap.bootStrap();
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			IEventBus modBus = BusBuilder.builder().build();
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources(MODS_TOML))) {
				String text;
				try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				if (modId.find()) { MOD_IDS.add(modId.group(1)); Language.NAMESPACES.add(modId.group(1)); }
				List<Class<?>> classes = scan(toml);
				for (Class<?> modClass : classes) if (modClass.isAnnotationPresent(Mod.class)) modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				}
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
			RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
			capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (Player player, Void context) -> new InvWrapper(player.getInventory()));
			modBus.post(capabilities);
			modBus.post(new RegisterPayloadHandlersEvent());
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
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry entry : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries())) names.add(entry.getName());
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) { files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/'))); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
	private static boolean ours(ResourceLocation name) { return name != null && MOD_IDS.contains(name.getNamespace()); }
	private static <T> List<String> names(Registry<T> registry) { return registry.keySet().stream().filter(Main::ours).map(ResourceLocation::toString).toList(); }
	private static void print() {
		System.out.println("Loaded mods: " + MOD_IDS);
		System.out.println("Items: " + names(BuiltInRegistries.ITEM));
		System.out.println("Entity types: " + names(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("Menus: " + names(BuiltInRegistries.MENU));
		System.out.println("Particle types: " + names(BuiltInRegistries.PARTICLE_TYPE));
		System.out.println("Creative tabs:");
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
			System.out.println("  " + name + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null) System.out.println("Item handler capability: " + item);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("Renderer: " + type + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		ModelLayers.LAYERS.keySet().forEach(layer -> System.out.println("Layer definition: " + layer));
		Minecraft.getInstance().particleEngine.providers.keySet().forEach(type -> System.out.println("Particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("Screen: " + BuiltInRegistries.MENU.getKey(type)));
		ItemProperties.PROPERTIES.forEach((item, properties) -> properties.keySet().forEach(property -> System.out.println("Item property: " + item + " " + property)));
	}
}
