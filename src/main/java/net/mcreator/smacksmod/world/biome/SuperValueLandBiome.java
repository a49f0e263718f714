/*
 * Builds the Super Value Land biome through one static factory that returns a new Biome on each
 * call. createBiome fills three builders in turn: visual effects with an ambient mood sound,
 * generation settings with a tree, grass and flower feature plus three stock feature sets, and
 * spawn lists mixing mod and vanilla mobs. It then passes all three to Biome.BiomeBuilder, so
 * every addition must be made before that final build.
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
import net.minecraft.world.entity.EntityType;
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

public class SuperValueLandBiome {
	public static Biome createBiome() {
		// Every colour setter on the effects builder gets the same value, so the biome's tints all
		// match. The mood sound id has no namespace and so resolves under minecraft;
		// AmbientMoodSettings takes a tick delay of 100, a block search extent of 8 and a sound
		// offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-393472).m_48034_(-393472).m_48037_(-393472).m_48040_(-393472).m_48043_(
				-393472).m_48045_(-393472)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.anvil.hit")), 100, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree feature and its placement under one id that carries this biome's
		// suffix. The straight trunk has base 4 plus random extras of up to 2 and 0, so it is 4 to
		// 6 blocks tall, under a blob canopy of radius 2, offset 0 and height 3. The modifiers run
		// in list order: one try per chunk, spread within the chunk, dropped under any water depth
		// over 0, moved by a heightmap, checked for survival against a block, then kept only if
		// the biome there carries the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:tree_super_value_land", FeatureUtils.m_206488_("smacks_mod:tree_super_value_land", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold gives 5 patches where the noise is below -0.8 and 4 elsewhere, so
		// each chunk gets 4 or 5 grass attempts before square spreading and heightmap placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smacks_mod:grass_super_value_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes the rarity filter with chance 1 in 32, so a chunk
		// averages 4/32 = 0.125 flower patches, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smacks_mod:flower_super_value_land", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock sets are appended to the same builder after the custom features, so within the
		// vegetal step the tree, grass and flowers come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category: the six mod monsters all have weight 1, so each
		// is picked 1 time in 6, and group sizes run from exactly 1 for DUMMY, through 1 to 2 and
		// 1 to 3, up to a fixed 4 for SANS_COW.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.AMONG_GOLEM.get(), 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.FLY_CHICKEN.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.OBAMA_PIG.get(), 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.DUMMY.get(), 1, 1, 1));
		// The three vanilla creature entries, each weighted 20, split the creature category evenly
		// at one third apiece, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.SANS_COW.get(), 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20485_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmacksModModEntities.PROTECTER.get(), 1, 1, 3));
		// Precipitation is rain and both float settings are 0.5; the spawn and generation builders
		// are finished here, so later changes to them would not reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
