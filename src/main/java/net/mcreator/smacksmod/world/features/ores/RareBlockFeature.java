/*
 * Sets up world generation that replaces eight matched block states with RARE_BLOCK in veins of
 * size 3, in the eight dimensions listed in generate_dimensions. feature() creates the instance
 * and derives CONFIGURED_FEATURE and then PLACED_FEATURE from it, so those static holders are null
 * before the call and rebuilt by any later call. Generation sends each placed position to
 * m_142674_. That method rejects levels outside the set and otherwise defers to OreFeature for the
 * actual vein.
 */
package net.mcreator.smacksmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RareBlockFeature extends OreFeature {
	public static RareBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareBlockFeature();
		// The targets are the same default states LegendaryBlockFeature matches. Neither list
		// includes the other's block, so whichever of the two features writes a spot first keeps
		// it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:rare_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), SmacksModModBlocks.RARE_BLOCK.get().m_49966_())),
						3));
		// Count 3 gives three candidate positions per chunk, against one in LegendaryBlockFeature.
		// Each is spread across the chunk, given a height from -64 to 320 and biome-filtered,
		// giving up to three size-3 veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:rare_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same eight keys LegendaryBlockFeature checks; Set.of throws if any key is listed
	 * twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:obama_zone")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:overworld_2")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:happy_happy_happy")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:value")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:super_value")));

	public RareBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gets false back and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
