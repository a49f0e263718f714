// Stand-in for Minecraft's MinecraftServer (host class; not the game): keeps levels and players, records commands.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public static MinecraftServer current;
	private static final Registry<Biome> BIOMES = registry(ForgeRegistries.BIOMES::getValue);
	/** The overworld's own biome: vanilla plains, at one point that spans the whole climate. */
	private static final ResourceLocation PLAINS = new ResourceLocation("minecraft", "plains");

	static {
		ForgeRegistries.BIOMES.register(PLAINS, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	public record CommandRecord(String command, Vec3 pos, Entity entity) {
	}

	public final List<CommandRecord> commands = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commandDispatcher = new Commands(this);
	private final GameRules gameRules = new GameRules();

	/**
	 * Only the biome registry resolves here; any other registry key gives an empty Optional,
	 * whereas Minecraft's frozen registry access holds all of them.
	 */
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_142664_(ResourceKey<? extends Registry<? extends E>> key) {
			return key.equals(ForgeRegistries.Keys.BIOMES) ? Optional.of((Registry<E>) BIOMES) : Optional.empty();
		}
	};
	private final WorldData worldData;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Holder<Biome> plains = BIOMES.m_214121_(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, PLAINS));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0), plains))), Optional.empty());
		LevelStem overworld = new LevelStem(null, new ChunkGenerator(null, Optional.empty(), source) {
		});
		// World data is fixed here: seed 0, structures on, no bonus chest, and one overworld whose
		// biome source gives plains everywhere, rather than settings read from a save.
		WorldGenSettings settings = new WorldGenSettings(0, true, false, registry(Map.of(LevelStem.f_63971_.m_135782_(), overworld)::get));
		worldData = () -> settings;
		addLevel(Level.f_46428_);
		current = this;
	}

	/** A registry that looks its values up by id and keeps one holder per key. */
	private static <T> Registry<T> registry(Function<ResourceLocation, T> values) {
		Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
		return new Registry<>() {
			@Override
			public T m_6246_(ResourceKey<T> key) {
				return values.apply(key.m_135782_());
			}

			@Override
			public Holder<T> m_214121_(ResourceKey<T> key) {
				return holders.computeIfAbsent(key, k -> Holder.m_205709_(m_6246_(k)));
			}
		};
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), "Dev");
		playerList.m_11314_().add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commandDispatcher;
	}

	/**
	 * Only entities are ticked between Forge's start and end events; Minecraft's server also ticks
	 * each level's time, blocks and chunks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values())) {
			for (Entity entity : List.copyOf(level.entities))
				if (entity.f_19853_ == level && !entity.m_213877_())
					entity.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
