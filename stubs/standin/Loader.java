// Part of the stand-in host (stubs/): its own machinery, playing the NeoForge loader; not NeoForge code.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays NeoForge's mod loader on a client: finds the mods of META-INF/neoforge.mods.toml, builds the mod bus,
// constructs each @Mod class, registers its @EventBusSubscriber classes, then posts the loading events in the game's order.
public final class Loader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static final Set<String> HOST_PACKAGES = Set.of("net/minecraft/", "net/neoforged/", "com/mojang/", "standin/");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the real event bus logs through Log4j: its simple logger, as no Log4j implementation is on the class path
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			// Only the first neoforge.mods.toml on the class path is read, unlike NeoForge, which
			// reads the file of each mod.
			URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher ids = MOD_ID.matcher(Files.readString(Paths.get(toml.toURI()), StandardCharsets.UTF_8));
			Set<String> modIds = ids.results().map(m -> m.group(1)).collect(Collectors.toSet());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
				}
			}
			IEventBus bus = BusBuilder.builder().build();
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					// Only a public constructor taking just the event bus is accepted; any other
					// form fails with NoSuchMethodException, wrapped below, whereas NeoForge also
					// takes constructors with the mod container, the dist, or no arguments.
					Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
					MODS.add(constructor.newInstance(bus));
				}
			}
			if (MODS.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modIds);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Subscribers are registered on the mod bus whatever sides their annotation names,
				// and an empty modid matches any mod, whereas NeoForge skips subscribers whose
				// sides exclude the running dist.
				if (annotation != null && (annotation.modid().isEmpty() || modIds.contains(annotation.modid())))
					bus.register(subscriber);
			}
			// Register events go out only for this fixed list of registries in this order, whereas
			// NeoForge posts one for every registry.
			for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER)
				bus.post(new RegisterEvent(registryKey));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			Host.RENDERER_PROVIDERS.forEach((type, provider) -> Host.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			bus.post(new RegisterColorHandlersEvent.Block(Host.BLOCK_COLORS));
			bus.post(new RegisterClientExtensionsEvent());
			for (Field field : CreativeModeTabs.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
					buildTab(bus, castTabKey(field.get(null)), List.of());
			}
			((SimpleRegistry<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB).entries.forEach((name, tab) -> {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				buildTab(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, name), tab.getDisplayItems());
			});
			Host.server = new MinecraftServer();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> castTabKey(Object key) {
		return (ResourceKey<CreativeModeTab>) key;
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, java.util.Collection<ItemStack> displayItems) {
		List<ItemStack> entries = new ArrayList<>(displayItems);
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		Host.TAB_CONTENTS.put(key, entries);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + MODS.stream().map(mod -> mod.getClass().getName()).collect(Collectors.joining(", ")));
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER)
			System.out.println("registry " + registryKey.location() + ": " + SimpleRegistry.byKey(registryKey).entries.size());
		Host.TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " items"));
		System.out.println("entity renderers: " + Host.RENDERERS.size() + ", layer definitions: " + Host.LAYER_DEFINITIONS.size() + ", item extensions: " + Host.ITEM_EXTENSIONS.size()
				+ ", fluid type extensions: " + Host.FLUID_TYPE_EXTENSIONS.size() + ", block capabilities: " + Host.capabilityCount());
		Host.server.getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}
}
