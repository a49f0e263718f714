/*
 * Sets up world generation that swaps eight matched block states for LEGENDARY_BLOCK in veins of
 * size 3, limited to the dimensions in generate_dimensions. feature() must run first. It creates
 * the instance, wraps it with its OreConfiguration into CONFIGURED_FEATURE, and builds
 * PLACED_FEATURE from that holder, keeping each in a static field. During generation, each
 * position that survives the placement chain reaches m_142674_. That method checks the level's key
 * against generate_dimensions before letting OreFeature do the replacing.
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

public class LegendaryBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs; a second call replaces them with a fresh
	 * instance and new holders.
	 */
	public static LegendaryBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LegendaryBlockFeature();
		// Each target pairs a BlockStateMatchTest on a block's default state with
		// LEGENDARY_BLOCK's default state. The match compares whole states, so a listed block in a
		// non-default state is left alone; 3 is the vein size OreFeature works with.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:legendary_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_())),
						3));
		// Per chunk this makes one attempt, moved to a random x/z inside the chunk and given a
		// height between the -64 and 320 anchors. BiomeFilter then drops it if the biome there
		// doesn't carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:legendary_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on a duplicate element, so listing a dimension key twice fails as soon as the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:obama_zone")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:overworld_2")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:happy_happy_happy")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:value")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:super_value")));

	public LegendaryBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside these dimensions nothing is placed and false is returned, even though the
		// placement chain already picked the spot.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
