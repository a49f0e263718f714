/*
 * Defines an ore-style feature that converts any of eight block types into the mod's EPIC_BLOCK in
 * veins of size 3, only in the eight dimensions of generate_dimensions. feature() must run first:
 * it fills FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that, and returns
 * FEATURE. At generation, the override rejects any level whose dimension key is missing from the
 * set. Otherwise it hands the context to OreFeature.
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

public class EpicBlockFeature extends OreFeature {

	/**
	 * Null until feature() runs, and overwritten with new objects on each call.
	 */
	public static EpicBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EpicBlockFeature();
		// All eight targets map to the same EPIC_BLOCK state, so a new source block needs another
		// pair with that state. Each BlockStateMatchTest matches one exact block state, so a
		// listed block in a different state is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:epic_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),
								SmacksModModBlocks.EPIC_BLOCK.get().m_49966_())),
						3));
		// Two attempts per chunk, the lowest count of the four ore features, between anchors -64
		// and 320, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:epic_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This list is shorter than the bomb features' list: it has eight dimensions, and several of
	 * theirs are absent. Set.of throws on a duplicate key when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:obama_zone")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:overworld_2")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:happy_happy_happy")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:value")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:super_value")));

	public EpicBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the eight listed keys reach OreFeature. Three dimensions used by the bomb features,
		// among_red, custom_land and death, return false here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
