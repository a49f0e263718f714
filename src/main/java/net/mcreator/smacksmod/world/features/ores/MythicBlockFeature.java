/*
 * Sets up world generation that turns any of twelve matched block states into MYTHIC_BLOCK, in
 * veins of size 3, only in the two mod dimensions listed in generate_dimensions. feature() builds
 * the instance, then the configured feature from it, then the placed feature from that configured
 * holder. Each is stored in a static field that stays null until the call. At generation time,
 * each position left by the placement chain goes to m_142674_, which rejects other dimensions and
 * otherwise hands the context to OreFeature.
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

public class MythicBlockFeature extends OreFeature {
	public static MythicBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MythicBlockFeature();
		// Besides vanilla states, two targets are the mod's own blocks, one of them
		// LEGENDARY_BLOCK, so a mythic vein can overwrite legendary blocks already standing where
		// it runs. Every match is against a default state, and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:mythic_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(SmacksModModBlocks.OBAMA_BLOCK.get().m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50090_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50721_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50075_.m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(SmacksModModBlocks.LEGENDARY_BLOCK.get().m_49966_()), SmacksModModBlocks.MYTHIC_BLOCK.get().m_49966_())),
						3));
		// This makes one attempt per chunk, spread randomly across the chunk's x/z square, with a
		// height between the -64 and 320 anchors. BiomeFilter then discards the attempt where the
		// biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:mythic_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both keys also appear in LegendaryBlockFeature's set, so these two dimensions are the only
	 * ones where that feature's blocks can meet this one's LEGENDARY_BLOCK target. Set.of rejects
	 * duplicate keys at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:obama_zone")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:super_value")));

	public MythicBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view; a miss returns false and
		// changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
