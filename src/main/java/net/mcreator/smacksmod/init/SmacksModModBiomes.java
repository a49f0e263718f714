package net.mcreator.smacksmod.init;

import java.util.List;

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
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "smacks_mod");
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
	 * at its points. Entries of an earlier start are replaced, not doubled.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		addToOverworld(FAKE_PLAINS, FakePlainsBiome.PARAMETER_POINTS);
		addToOverworld(LAVA_LAND, LavaLandBiome.PARAMETER_POINTS);
		addToOverworld(OBAMA_LAND, ObamaLandBiome.PARAMETER_POINTS);
		addToOverworld(RED_PLAINS, RedPlainsBiome.PARAMETER_POINTS);
		addToOverworld(SUS_LAND, SusLandBiome.PARAMETER_POINTS);
		addToOverworld(TNT_LAND, TntLandBiome.PARAMETER_POINTS);
	}

	private static void addToOverworld(RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, biome.getId());
		MultiNoiseBiomeSource.OVERWORLD.removeIf(entry -> entry.biome().equals(key));
		for (Climate.ParameterPoint point : points)
			MultiNoiseBiomeSource.OVERWORLD.add(new MultiNoiseBiomeSource.Entry(point, key));
	}
}
