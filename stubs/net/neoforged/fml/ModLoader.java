// Stand-in for FML's ModLoader, not the real one.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mods found beside META-INF/neoforge.mods.toml once per JVM, as a client with its integrated server.
// One bus serves as mod bus and game bus; the events come in the game's order.
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;

	static {
		// The bus logs through Log4j's API alone; its simple logger prints to the console without a warning.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		for (Class<?> modClass : scan()) {
			Mod mod = modClass.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (mod != null)
				construct(modClass);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(modClass);
		}
		// A RegisterEvent goes out only for these five registries, in this order. The game posts
		// one for every registry, so entries for other registries are never registered here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterCommandsEvent(dispatcher));
	}

	public ResourceLocation getKey(ResourceKey<?> registryKey, Object value) {
		return registries.get(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	// The @Mod classes (constructed first, with the bus) and the @EventBusSubscriber classes of each mod file.
	private List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path tomlPath = Path.of(toml.toURI());
				Path root = tomlPath.getParent().getParent();
				Matcher ids = MOD_ID.matcher(Files.readString(tomlPath));
				List<String> modIds = ids.results().map(result -> result.group(1)).toList();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> candidate = Class.forName(name, false, ModLoader.class.getClassLoader());
						Mod mod = candidate.getAnnotation(Mod.class);
						if (mod != null && !modIds.contains(mod.value()))
							throw new IllegalStateException("Mod " + mod.value() + " is not in " + toml);
						if (mod != null)
							found.add(0, candidate);
						else if (candidate.isAnnotationPresent(EventBusSubscriber.class))
							found.add(candidate);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod files", e);
		}
		if (found.isEmpty() || !found.get(0).isAnnotationPresent(Mod.class))
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
		return found;
	}

	private void construct(Class<?> modClass) {
		try {
			// Only a public constructor taking the IEventBus alone is accepted. FML's own loader
			// also lets a mod constructor take its ModContainer or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
