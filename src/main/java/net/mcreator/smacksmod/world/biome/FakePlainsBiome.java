/*
 * Builds a custom rain biome and lists the two climate points at which it is matched. createBiome
 * fills fresh builders in a fixed order: special effects, then three VEGETAL_DECORATION features
 * and three BiomeDefaultFeatures groups, then creature and monster spawn entries. It hands all of
 * them to Biome.BiomeBuilder. Every tree the biome places carries the INSTANCE objects of
 * FakePlainsLeaveDecorator, FakePlainsTrunkDecorator and FakePlainsFruitDecorator, so changes to
 * those classes change this biome's trees. PARAMETER_POINTS and createBiome share no state.
 */
package net.mcreator.smacksmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.world.features.treedecorators.FakePlainsFruitDecorator;
import net.mcreator.smacksmod.world.features.treedecorators.FakePlainsLeaveDecorator;
import net.mcreator.smacksmod.world.features.treedecorators.FakePlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FakePlainsBiome {
	/**
	 * The two points are identical except for the fifth argument, m_186820_(0) in the first and
	 * m_186820_(1) in the second, so every other range and the trailing 0 must be edited in both
	 * to keep them matching.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.7F), Climate.Parameter.m_186822_(0.3F, 0.8F),
					Climate.Parameter.m_186822_(-0.7F, 0.5F), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1, 1), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.7F), Climate.Parameter.m_186822_(0.3F, 0.8F),
					Climate.Parameter.m_186822_(-0.7F, 0.5F), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1, 1), 0));
	/**
	 * Each call creates new builders and reads nothing from PARAMETER_POINTS. Features and spawns
	 * must all be added before the return statement builds the generation and spawn settings.
	 */
	public static Biome createBiome() {
		
		
		
		// Six int values go into the effects builder. The first equals the fourth and the fifth
		// equals the sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF009900).m_48034_(0xFF0000FF).m_48037_(0xFFFF3333)
				.m_48040_(0xFF009900).m_48043_(0xFF339900).m_48045_(0xFF339900)
				.m_48018_();
		
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		
		// The same id string is passed to both the FeatureUtils call and the PlacementUtils call.
		// GiantTrunkPlacer(13, 2, 14) gives trunk heights from 13 up to 13+2+14 = 29. The four
		// decorators run in list order, with AlterGroundDecorator last. In the placement chain,
		// CountPlacement tries one position, which is then narrowed by SurfaceWaterDepthFilter(0)
		// and the block check. BiomeFilter comes last so that no tree lands outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smacks_mod:tree_fake_plains",
				FeatureUtils.m_206488_("smacks_mod:tree_fake_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(
												FakePlainsLeaveDecorator.INSTANCE,
												FakePlainsTrunkDecorator.INSTANCE,
												FakePlainsFruitDecorator.INSTANCE,
												new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:grass_fake_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) followed by RarityFilter(32) keeps each of the 4 positions with a
		// 1-in-32 chance. That works out to 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:flower_fake_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups are added to the same builder after the custom features, so
		// their features join the three above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature weights (second SpawnerData argument) sum to 170:
		// 20+15+20+10+18+20+20+3+20+19+5. For example, the weight-3 entry gets about 3/170 ≈ 1.8%
		// of creature picks. All groups are 1–5 except the 1–6 entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 18, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 3, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 19, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 5, 1, 5));
		// Two monster entries share this category, with weights 20 and 10, so FLY_CHICKEN takes
		// 2/3 of monster picks. Its minimum and maximum are both 7, so each of its groups has
		// exactly 7 mobs. Each .get() runs when createBiome runs, so those entities must be
		// resolvable by then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.FLY_CHICKEN.get(), 20, 7, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.REAPER_SPIDER.get(), 10, 1, 3));
		// Precipitation is RAIN and both floats are 0.5f. m_48381_ and m_47831_ build from the
		// builders as they stand here, so anything added after this line would not reach the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
