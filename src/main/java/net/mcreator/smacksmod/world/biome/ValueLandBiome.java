/*
 * Builds the value-land Biome in one static call from three parts: an effects object, a
 * generation-settings builder and a spawn list. The generation builder gets a tree, a grass and a
 * flower feature, then three default groups. The spawn list gets four mod entities, and
 * Biome.BiomeBuilder joins all three parts. Nothing is cached, so each call makes new feature
 * holders under the same string ids.
 */
package net.mcreator.smacksmod.world.biome;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class ValueLandBiome {

public static Biome createBiome() {
	// The same value, -393472, goes to six separate builder calls, so changing one leaves the
	// other five alone. The mood sound is the anvil-hit sound with a delay of 100, a block search
	// extent of 8 and an offset of 2.
	final BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-393472).m_48034_(-393472)
			.m_48037_(-393472).m_48040_(-393472).m_48043_(-393472).m_48045_(-393472)
			.m_48027_(new AmbientMoodSettings(
					new SoundEvent(new ResourceLocation("block.anvil.hit")), 100,
					8, 2))
			.m_48018_();
	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	// Trunk height from StraightTrunkPlacer(4, 2, 0) is 4, plus a random 0 to 2, plus 0, so 4 to 6
	// blocks. One attempt per chunk is moved to a random spot and dropped if any water lies over
	// the surface. It then passes the block-based filter and the biome filter.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("smacks_mod:tree_value_land", FeatureUtils.m_206488_("smacks_mod:tree_value_land", Feature.f_65760_,
					(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
							BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
							new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
							PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	// The grass count is picked by noise: below -0.8 gives 5 attempts, anything else gives 4. So
	// noise -0.9 yields 5 and noise 0.3 yields 4.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("smacks_mod:grass_value_land", VegetationFeatures.f_195182_,
					List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	// Four attempts each pass RarityFilter(32) with chance 1 in 32, so the average is 4/32 = 0.125
	// flower patches per chunk.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("smacks_mod:flower_value_land", VegetationFeatures.f_195192_,
					List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	// These defaults join the same builder after the mod's own features, so within any step they
	// share, they run later.
	BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	// The AMBIENT weights are 11, 5, 10 and 1, a total of 27, so this entry is picked about 11
	// times in 27. The last two numbers are the min and max group size, so DUMMY (1, 1) always
	// spawns alone.
	mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
			new MobSpawnSettings.SpawnerData(SmacksModModEntities.AMONG_GOLEM.get(), 11, 1, 3));
	mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
			new MobSpawnSettings.SpawnerData(SmacksModModEntities.FLY_CHICKEN.get(), 5, 1, 2));
	mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
			new MobSpawnSettings.SpawnerData(SmacksModModEntities.OBAMA_PIG.get(), 10, 1, 3));
	mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
			new MobSpawnSettings.SpawnerData(SmacksModModEntities.DUMMY.get(), 1, 1, 1));
	// Both float settings are 0.5. The effects, spawns and generation settings built above are
	// attached only here.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
			.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
}
}
