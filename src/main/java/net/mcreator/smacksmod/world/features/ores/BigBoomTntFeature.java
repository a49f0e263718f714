/*
 * Defines an ore-style feature that replaces one block type with the mod's BIG_BOOM_TNT block in
 * veins of size 3, in only two dimensions. All three static fields stay null until feature() runs,
 * so it must run before either holder is read. It creates the feature, wraps it in a configured
 * feature and then a placed feature under smacks_mod:big_boom_tnt, and returns it. During
 * generation, the override checks the level's dimension key before handing off to OreFeature.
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

public class BigBoomTntFeature extends OreFeature {

	/**
	 * Each call to feature() overwrites all three fields with new objects.
	 */
	public static BigBoomTntFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigBoomTntFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:big_boom_tnt", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50077_.m_49966_()),
								SmacksModModBlocks.BIG_BOOM_TNT.get().m_49966_())),
						3));
		// Three attempts per chunk are spread over the chunk square, with height between anchors
		// -64 and 320, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:big_boom_tnt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly two keys: custom_land and one built-in level key. Any other dimension gets no
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:custom_land")),
			Level.f_46428_);

	public BigBoomTntFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. The check runs on each attempt before
		// any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
