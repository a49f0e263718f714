/*
 * Defines an ore-style feature that replaces one block type with the mod's BOMB_STONE in veins of
 * size 6, only in the dimensions listed in generate_dimensions. Calling feature() builds the
 * feature, wraps it in a configured and then a placed feature under smacks_mod:bomb_stone, and
 * returns it. Before that call, the two holders are null. At generation, the override filters by
 * the level's dimension key and then defers to OreFeature.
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

public class BombStoneFeature extends OreFeature {

	/**
	 * All three start null and are set together by feature(). Reading a holder earlier gives null.
	 */
	public static BombStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BombStoneFeature();
		// This feature has a single match target, so only that one exact block state becomes
		// BOMB_STONE. Veins have size 6, the largest of the ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:bomb_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SmacksModModBlocks.BOMB_STONE.get().m_49966_())),
						6));
		// 15 attempts per chunk, the highest count of the four ore features, across heights
		// between anchors -64 and 320, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:bomb_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same eleven dimensions as BombGrassFeature; the two lists are kept separately.
	 * Set.of throws if a key appears twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:obama_zone")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:happy_happy_happy")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:overworld_2")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:among_red")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:value")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:custom_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:super_value")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:death")));

	public BombStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set returns false at once. OreFeature runs only
		// for the eleven listed keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
