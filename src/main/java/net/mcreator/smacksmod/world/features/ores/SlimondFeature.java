/*
 * Places SLIMOND veins of size 7 wherever SADNESS's default state stands, and only in the mod's
 * sad_land dimension. feature() creates the instance, then the configured and placed holders from
 * it, keeping all three in static fields that start null. Each position from the placement chain
 * is passed to m_142674_, which checks the level's key and then lets OreFeature place the vein.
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

public class SlimondFeature extends OreFeature {
	public static SlimondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimondFeature();
		// There is one target only, so every other block, including SADNESS in a non-default
		// state, stays untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:slimond", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(SmacksModModBlocks.SADNESS.get().m_49966_()), SmacksModModBlocks.SLIMOND.get().m_49966_())), 7));
		// Twelve attempts per chunk is the densest setup among these ores. Each is spread over the
		// chunk's x/z square, given a height between the -64 and 40 anchors, and kept only where
		// the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:slimond", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key built from the sad_land id passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:sad_land")));

	public SlimondFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level the method returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
