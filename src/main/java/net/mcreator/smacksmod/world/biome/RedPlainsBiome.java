/*
 * Defines a red-themed biome as climate points plus a Biome factory, following the same pattern as
 * the sibling biome classes. It differs in its jungle-style tree: a tall trunk, jungle foliage and
 * three decorators from this mod attached to the tree configuration. Mob spawns hold a single
 * ambient entry. createBiome builds effects, features and spawns in that order and combines them
 * in Biome.BiomeBuilder.
 */
package net.mcreator.smacksmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.world.features.treedecorators.RedPlainsFruitDecorator;
import net.mcreator.smacksmod.world.features.treedecorators.RedPlainsLeaveDecorator;
import net.mcreator.smacksmod.world.features.treedecorators.RedPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedPlainsBiome {

	/**
	 * The depth split at 0f and 1f matches ObamaLandBiome. The fourth range is shifted to -0.6 to
	 * 0.4, and the sixth is narrowed to -0.9989 to 0.9991 instead of -1 to 1, so the two biomes'
	 * climate boxes overlap but are not identical.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.9989f, 0.9991f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.9989f, 0.9991f), 0));

	/**
	 * Returns a fresh Biome on every call and keeps nothing between calls.
	 */
	public static Biome createBiome() {
		// The first, third and fourth setters share -65536, and the other three each get their own
		// value.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-65536).m_48034_(-12124160).m_48037_(-65536).m_48040_(-65536).m_48043_(-7733248).m_48045_(-4063232).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) gives a 10-block base plus 0 to 2 and 0 to 19 random
		// extras, so trunks are 10 to 31 tall. The jungle foliage placer uses a constant radius of
		// 2, a constant offset of 0 and a height of 2. Instead of the m_68244_ call used by the
		// sibling biomes, m_68249_ passes the leaf, trunk and fruit decorator singletons in that
		// order. The placement chain is the same as the other trees: one try per chunk, water
		// depth 0, and BiomeFilter last.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("smacks_mod:tree_red_plains",
								FeatureUtils.m_206488_("smacks_mod:tree_red_plains", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
												BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(RedPlainsLeaveDecorator.INSTANCE, RedPlainsTrunkDecorator.INSTANCE, RedPlainsFruitDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower settings match the other biomes; only the ids carry this biome's
		// name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smacks_mod:grass_red_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smacks_mod:flower_red_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only one default feature group is added here, as in ObamaLandBiome.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FLY_CHICKEN is the sole AMBIENT entry, with weight 20 and groups of exactly 4. With no
		// rival entry, the weight has no effect on which mob is chosen.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(SmacksModModEntities.FLY_CHICKEN.get(), 20, 4, 4));
		// Combines RAIN, the two 0.5F values, the effects, the built spawns and the built features
		// into the final Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
