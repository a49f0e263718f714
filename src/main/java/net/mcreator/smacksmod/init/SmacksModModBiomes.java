/*
 * Registers eleven biomes by name under the mod id. When the server is about to start, it rebuilds
 * the multi-noise source of the LevelStem.f_63971_ generator so that six of them can be chosen by
 * climate. onServerAboutToStart copies the source's existing point list, appends each biome's
 * PARAMETER_POINTS through addPoints, installs a new source over that list, and rebuilds the
 * generator's feature index from it.
 */
package net.mcreator.smacksmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.world.biome.FakePlainsBiome;
import net.mcreator.smacksmod.world.biome.HappyDesertBiome;
import net.mcreator.smacksmod.world.biome.LavaLandBiome;
import net.mcreator.smacksmod.world.biome.ObamaLandBiome;
import net.mcreator.smacksmod.world.biome.RedPlainsBiome;
import net.mcreator.smacksmod.world.biome.SadDesertBiome;
import net.mcreator.smacksmod.world.biome.SadnessBiomeBiome;
import net.mcreator.smacksmod.world.biome.SuperValueLandBiome;
import net.mcreator.smacksmod.world.biome.SusLandBiome;
import net.mcreator.smacksmod.world.biome.TntLandBiome;
import net.mcreator.smacksmod.world.biome.ValueLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmacksModModBiomes {
	/**
	 * createBiome runs when the biome registry event is posted, after the entities exist (their
	 * spawn entries call get()).
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SmacksModMod.MODID);
	/**
	 * The name given here becomes the path of the biome's id, which addPoints later turns back
	 * into a registry key.
	 */
	public static final RegistryObject<Biome> FAKE_PLAINS = REGISTRY.register("fake_plains", () -> FakePlainsBiome.createBiome());
	public static final RegistryObject<Biome> HAPPY_DESERT = REGISTRY.register("happy_desert", () -> HappyDesertBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_LAND = REGISTRY.register("lava_land", () -> LavaLandBiome.createBiome());
	public static final RegistryObject<Biome> OBAMA_LAND = REGISTRY.register("obama_land", () -> ObamaLandBiome.createBiome());
	public static final RegistryObject<Biome> RED_PLAINS = REGISTRY.register("red_plains", () -> RedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SAD_DESERT = REGISTRY.register("sad_desert", () -> SadDesertBiome.createBiome());
	public static final RegistryObject<Biome> SADNESS_BIOME = REGISTRY.register("sadness_biome", () -> SadnessBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SUPER_VALUE_LAND = REGISTRY.register("super_value_land", () -> SuperValueLandBiome.createBiome());
	public static final RegistryObject<Biome> SUS_LAND = REGISTRY.register("sus_land", () -> SusLandBiome.createBiome());
	public static final RegistryObject<Biome> TNT_LAND = REGISTRY.register("tnt_land", () -> TntLandBiome.createBiome());
	public static final RegistryObject<Biome> VALUE_LAND = REGISTRY.register("value_land", () -> ValueLandBiome.createBiome());

	/**
	 * The six biomes with climate points join the overworld's climate-based biome choice, each
	 * at its points. The fields this sets are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(ForgeRegistries.Keys.BIOMES);
		// This generator object is changed in place below, not swapped for another.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source leaves this method with nothing changed.
		if (generator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the points into a new ArrayList so appending leaves the old source's list
			// alone. Example: with N existing entries and P points added in total, the new list
			// holds N + P entries, originals first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// HAPPY_DESERT, SAD_DESERT, SADNESS_BIOME, SUPER_VALUE_LAND and VALUE_LAND are
			// registered but get no points added here.
			addPoints(parameters, biomeRegistry, FAKE_PLAINS, FakePlainsBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, LAVA_LAND, LavaLandBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, OBAMA_LAND, ObamaLandBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, RED_PLAINS, RedPlainsBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, SUS_LAND, SusLandBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, TNT_LAND, TntLandBiome.PARAMETER_POINTS);
			// With the preset kept, a saved world names the preset, not these entries, so a
			// later start does not find them and add them twice.
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			generator.f_62137_ = moddedSource;
			// The generator places only the features it indexed from its first source's biomes.
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedSource.m_207840_()),
					biome -> generator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		// Fetches the holder from the server's biome registry by a key rebuilt from this
		// RegistryObject's id; every pair for this biome shares it.
		Holder<Biome> holder = biomeRegistry.m_214121_(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, biome.getId()));
		// Adds one pair per point, in list order, and an empty list adds nothing. Example: three
		// points give three pairs with the same holder.
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
