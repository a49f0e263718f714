// Stand-in for Forge's mod loader (host part; not the game): loads the mod as Forge would, then starts the integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Client and server events fire in one run here, whereas Forge posts client setup, renderer and
 * key mapping events only on a physical client.
 */
public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC_TRADES = new ArrayList<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterKeyMappingsEvent keyMappings;
	/** The vanilla biome tags that biome modifiers name, with their biomes the stand-in has; tag files add to them. */
	private static final Map<String, List<String>> BIOME_TAGS = new HashMap<>(Map.of("minecraft:is_overworld", new ArrayList<>(List.of("minecraft:plains")),
			"minecraft:is_nether", new ArrayList<>(), "minecraft:is_end", new ArrayList<>()));

	public static void main(String[] args) {
		launch();
		System.out.println("Loaded mod " + modId + "; entries it registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("Server levels: " + server.m_129785_().size());
	}

	public static synchronized void launch() {
		if (server != null)
			return;
		try {
			Path root = Paths.get(resource("META-INF/mods.toml").toURI()).getParent().getParent();
			// As Forge does, a mod whose root has no pack.mcmeta has broken resources and loading stops.
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("The mod's resources are broken: no pack.mcmeta");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				throw new IllegalStateException("No modId in mods.toml");
			modId = m.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> type : classes) {
				// The Dist list of EventBusSubscriber is never read, so client-only subscribers
				// are registered too; Forge skips a subscriber whose Dist does not match the
				// running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// As Forge does, a subscriber class is initialised when it is registered.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.queuedWork.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(keyMappings = new RegisterKeyMappingsEvent());
			// Professions come from VillagerProfession's static fields rather than from the
			// profession registry that Forge walks, so a profession the mod registers gets no
			// trade event.
			for (Field field : VillagerProfession.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == VillagerProfession.class) {
					Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
					VillagerProfession profession = (VillagerProfession) field.get(null);
					VILLAGER_TRADES.put(profession, trades);
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				}
			}
			// The rare list is created and then dropped, so rare wanderer trades a listener adds
			// are lost; Forge keeps both lists.
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC_TRADES, new ArrayList<>()));
			startServer(root);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void startServer(Path root) throws IOException {
		server = new MinecraftServer();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))::iterator) {
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id(root.resolve("data"), file)));
			}
		}
		mergeBiomeTags(root.resolve("data"));
		// Only this mod's namespace is read; Forge loads biome modifiers from every namespace of
		// every data pack.
		applyBiomeModifiers(root.resolve("data/" + modId + "/forge/biome_modifier"));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.addPlayer();
		Minecraft.m_91087_();
	}

	/** As the host does: each data/<namespace>/tags/worldgen/biome/<path>.json adds its values to the tag. */
	private static void mergeBiomeTags(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			// Entries are always appended; Minecraft's tag loader also honours a replace flag and
			// optional object entries.
			for (Path file : (Iterable<Path>) files.filter(p -> p.getParent().endsWith(Paths.get("tags", "worldgen", "biome")) && p.toString().endsWith(".json"))::iterator) {
				List<String> biomes = BIOME_TAGS.computeIfAbsent(id(data, file).toString(), key -> new ArrayList<>());
				ids(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("values")).forEach(biomes::add);
			}
		}
	}

	/** As Forge does before server start: each listed biome gains the features at the step. */
	private static void applyBiomeModifiers(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only forge:add_features is known here; Forge also has feature removal and spawn
				// modifier types, and any of those stops loading here.
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("Unknown biome modifier type in " + file);
				int step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)).ordinal();
				List<Holder<PlacedFeature>> features = ids(modifier.get("features")).map(id -> PlacementUtils.REGISTERED.get(new ResourceLocation(id))).toList();
				for (String biome : (Iterable<String>) biomes(modifier.get("biomes")).distinct()::iterator) {
					List<HolderSet<PlacedFeature>> steps = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_();
					while (steps.size() <= step)
						steps.add(Stream::empty);
					List<Holder<PlacedFeature>> added = Stream.concat(steps.get(step).m_203614_(), features.stream()).toList();
					steps.set(step, added::stream);
				}
			}
		}
	}

	/** A holder set of biomes: an id, a #tag, a list of ids, or a forge:or of holder sets. */
	private static Stream<String> biomes(JsonElement set) {
		if (set.isJsonObject() && set.getAsJsonObject().get("type").getAsString().equals("forge:or"))
			return StreamSupport.stream(set.getAsJsonObject().getAsJsonArray("values").spliterator(), false).flatMap(Launcher::biomes);
		return ids(set).flatMap(id -> id.startsWith("#") ? BIOME_TAGS.get(id.substring(1)).stream() : Stream.of(id));
	}

	private static Stream<String> ids(JsonElement set) {
		return set.isJsonArray() ? StreamSupport.stream(set.getAsJsonArray().spliterator(), false).map(JsonElement::getAsString) : Stream.of(set.getAsString());
	}

	/** The id of a data file: data/<namespace>/.../<path>.json. */
	private static ResourceLocation id(Path data, Path file) {
		return new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", ""));
	}

	private static URL resource(String name) {
		URL url = Launcher.class.getClassLoader().getResource(name);
		if (url == null)
			throw new IllegalStateException("Missing " + name);
		return url;
	}
}
