// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod named in META-INF/mods.toml as Forge does, then starts a server. */
public final class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = Map.of();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static String modId;
	private static MinecraftServer firstServer;

	public static void main(String[] args) throws Exception {
		start();
		print(modId);
	}

	/** Loads the mod as a client the first time; each call gives a server of its own. */
	public static synchronized MinecraftServer start() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (firstServer == null) {
			load(Dist.CLIENT);
			firstServer = new MinecraftServer(DIMENSIONS);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
			return firstServer;
		}
		return new MinecraftServer(DIMENSIONS);
	}

	private static void load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		// Only the first modId in the first mods.toml on the classpath is loaded, where Forge
		// loads every mod listed in every mods.toml it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
		String modPackage = modClass.getPackageName() + ".";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix and the annotation's modid is never read,
			// where Forge uses that modid to tie a subscriber to its mod.
			if (subscriber == null || !cls.getName().startsWith(modPackage) || !List.of(subscriber.value()).contains(dist))
				continue;
			Class.forName(cls.getName(), true, cls.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry.type(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Listeners run on this thread, where Forge dispatches setup events to mods in parallel
		// off the main thread.
		runWithWork(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			Minecraft.start();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			LAYERS = Collections.unmodifiableMap(layers.layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			runWithWork(modBus, new FMLClientSetupEvent());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		try (Stream<Path> dimensions = Files.walk(root.resolve("data"))) {
			dimensions.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted()
					.forEach(f -> DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
							f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replaceAll("\\.json$", "")))));
		}
	}

	private static void runWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void print(String namespace) {
		System.out.println("Loaded mod " + namespace + " as a client");
		List<Registry<?>> all = new ArrayList<>(REGISTRIES);
		all.addAll(List.of(BuiltinRegistries.f_123861_, BuiltinRegistries.f_123859_));
		for (Registry<?> registry : all) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(k -> k.m_135827_().equals(namespace)).sorted().toList();
			System.out.println(registry.name().m_135815_() + ": " + ids.size() + " " + ids);
		}
		GameRules rules = firstServer.m_129900_();
		List<String> values = GameRules.GAME_RULE_TYPES.keySet().stream().map(k -> k + "=" + rules.m_46170_((GameRules.Key) k)).toList();
		System.out.println("game rules: " + values.size() + " " + values);
		System.out.println("entity attributes: " + (DefaultAttributes.SUPPLIERS.size() - 1) + " mob types");
		System.out.println("entity renderers: " + RENDERERS.size() + " " + RENDERERS.keySet());
		System.out.println("layer definitions: " + LAYERS.size() + " " + LAYERS.keySet());
		System.out.println("screens: " + MenuScreens.SCREENS.size() + " " + MenuScreens.SCREENS.keySet().stream().map(t -> t.getRegistryName()).toList());
		System.out.println("levels: " + DIMENSIONS.stream().map(ResourceKey::m_135782_).toList());
	}
}
