/*
 * Pastes the iron_cool structure template as a world-generation feature. feature() has to be
 * called first: it creates the instance and sets the three static holders, which stay null until
 * then. At each position the placement chain chooses, m_142674_ checks the dimension against a
 * fixed set, then loads the template by name and pastes it there.
 */
package net.mcreator.smacksmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Iron cool: places the structure template smacks_mod:iron_cool (its file is a blank placeholder) at the
 * origin. Only in the dimensions listed below.
 */
public class IronCoolFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call replaces all three holders.
	 */
	public static IronCoolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronCoolFeature();
		// Registered under the id smacks_mod:iron_cool; the placed feature below wraps this
		// holder, so it must be built first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smacks_mod:iron_cool", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 500 on average, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("smacks_mod:iron_cool", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three vanilla level keys plus eight mod dimensions, eleven in all; Set.of rejects
	 * duplicates, so adding a key already listed makes construction throw.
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

	public IronCoolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so any dimension not in the set is skipped even if the
		// placement chain reached it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up by mod id and name on every call.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation(SmacksModMod.MODID, "iron_cool"));
		// The context position is passed as both position and pivot, with default settings and the
		// context's random; the paste's boolean becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
