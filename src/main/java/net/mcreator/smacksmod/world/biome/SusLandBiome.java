/*
 * Defines the Sus Land biome: climate points that say where it may generate, and a factory that
 * builds it. createBiome sets effect colours, registers a tree, grass and flower feature, and
 * fills ambient, creature and monster spawn lists before assembling a new Biome. No stock default
 * feature sets are added, so vegetation comes only from the three features registered here.
 */
package net.mcreator.smacksmod.world.biome;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SusLandBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
	 * and an offset. The two points are identical except for depth, 0 and 1, so one climate box
	 * matches at both depths; for example temperature 0, humidity 0, continentalness 0.5, erosion
	 * -0.5 and weirdness 0 fits both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.7F), Climate.Parameter.m_186822_(-0.6F, 0.5F), Climate.Parameter.m_186822_(0.3005F, 1F), Climate.Parameter.m_186822_(-1F, 0F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.7F), Climate.Parameter.m_186822_(-0.6F, 0.5F), Climate.Parameter.m_186822_(0.3005F, 1F), Climate.Parameter.m_186822_(-1F, 0F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// Effects carry colours only, with no mood sound; four setters share one value and two get
		// their own.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-16711681).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536)
				.m_48045_(-13369345).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same tree shape as the other biomes but under a Sus Land id: trunks 4 to 6 tall, a blob
		// canopy of radius 2 and height 3, one try per chunk, rejected under water and checked for
		// survival against a block before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:tree_sus_land", FeatureUtils.m_206488_("smacks_mod:tree_sus_land", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:grass_sus_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each kept with chance 1 in 32 give an average of 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smacks_mod:flower_sus_land", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Within the ambient category this entry's weight 20 beats the other entry's 1, so it is
		// chosen 20 times in 21, in groups of 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 10));
		// As the only creature entry it is always the one chosen, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// Monster weights total 5 + 10 + 30 = 45, so OBAMA_PIG is picked 1 time in 9 and always
		// alone, the vanilla monster 2 times in 9, and AMONG_GOLEM 2 times in 3 in groups of 1 to
		// 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.OBAMA_PIG.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.AMONG_GOLEM.get(), 30, 1, 5));
		// Rain and two 0.5 float settings complete the biome; both builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
