/*
 * Defines an ore-style feature that turns either of two block types into the mod's BOMB_GRASS
 * block, confined to the dimensions in generate_dimensions. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built on the one before. It must
 * therefore run before either holder is read, since the fields start as null. At generation, the
 * override gates on the level's dimension key and otherwise defers to OreFeature.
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

public class BombGrassFeature extends OreFeature {

	/**
	 * Null until feature() runs. A second call replaces all three with new objects under the same
	 * id.
	 */
	public static BombGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BombGrassFeature();
		// There are two match targets, both turning into BOMB_GRASS's block state; veins have
		// size 5. A block matching neither target is left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:bomb_grass", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								SmacksModModBlocks.BOMB_GRASS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								SmacksModModBlocks.BOMB_GRASS.get().m_49966_())),
						5));
		// Ten attempts per chunk, with heights between anchors -64 and 320. An attempt that finds
		// no matching block changes nothing, so fewer than ten veins may appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:bomb_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has eleven dimensions. Set.of rejects duplicates with an exception at construction,
	 * so check before adding another key.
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

	public BombGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared whole, so a dimension whose namespace or path differs from all eleven
		// entries is skipped. In that case false is returned before any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
