/*
 * Places SUSSY_BLOCKY as an ore and registers its configured and placed forms under
 * smacks_mod:sussy_blocky. feature() must run first: it creates the instance and fills the three
 * static holders in one call. World generation then calls m_142674_, which rejects any level whose
 * dimension key is not in generate_dimensions and otherwise hands off to OreFeature's own
 * placement.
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

public class SussyBlockyFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below; reading any of them earlier
	 * yields null.
	 */
	public static SussyBlockyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SussyBlockyFeature();
		// Each of the four targets pairs a block-state match test with SUSSY_BLOCKY's default
		// state, so only blocks whose state equals one of those four are replaced. 22 is the
		// OreConfiguration size. The .get() calls run here, so the block entries must already be
		// resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:sussy_blocky", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (SmacksModModBlocks.SUSSY_BLOCKY.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), (SmacksModModBlocks.SUSSY_BLOCKY.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), (SmacksModModBlocks.SUSSY_BLOCKY.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((SmacksModModBlocks.OBAMA_BLOCK.get()).m_49966_()),
								(SmacksModModBlocks.SUSSY_BLOCKY.get()).m_49966_())),
						22));
		// Wraps CONFIGURED_FEATURE, so it must be built after it: four attempts, each spread by
		// InSquarePlacement, given a height between anchors built from 0 and 320, then kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:sussy_blocky", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate keys at construction, so each dimension must appear once. Besides
	 * Level.f_46428_, it names the among_red and overworld_2 dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:among_red")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:overworld_2")));

	/**
	 * Passes OreConfiguration's codec to OreFeature.
	 */
	public SussyBlockyFeature() {
		super(OreConfiguration.f_67837_);
	}

	
	// This boolean method will not allow this ore to be placed outside the dimensions that
	// were specified in the allowed dimensions list.

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return places nothing, even though the placement modifiers already chose a
		// position.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, normal ore placement runs with the targets and size from
		// the context's configuration.
		return super.m_142674_(context);
	}
}
