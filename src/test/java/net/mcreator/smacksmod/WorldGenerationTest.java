/*
 * Tests the mod's world generation. Ore and structure features are placed directly into named
 * server levels. Biome registration and the overworld's multi-noise climate entries are compared
 * with each biome's declared parameter points, and each biome's feature lists are checked step by
 * step. Tree decorators run on a small fixed tree in a bare Level. The decorator tests repeat over
 * 40 or 60 seeds and then require at least one placement, so a decorator that never fires also
 * fails.
 */
package net.mcreator.smacksmod;

import static java.util.Map.entry;
import static net.mcreator.smacksmod.init.SmacksModModBiomes.*;
import static net.mcreator.smacksmod.init.SmacksModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.smacksmod.world.biome.*;
import net.mcreator.smacksmod.world.features.IronCoolFeature;
import net.mcreator.smacksmod.world.features.ObamaTempleFeature;
import net.mcreator.smacksmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.*;

class WorldGenerationTest extends LoadedModTest {
	/**
	 * Index into each biome's per-step feature lists.
	 */
	private static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
	/**
	 * Six logs in one column at x 0, z 0, from y 0 to 5.
	 */
	private static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Four leaves around the top of the trunk at y 6 and one above it at y 7.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1), new BlockPos(0, 7, 0));

	/**
	 * The in level must accept the placement and the out level must refuse it. The target block is
	 * written into both levels first.
	 */
	private record Ore(Holder<? extends ConfiguredFeature<?, ?>> configured, String in, String out, Block target, Block ore) {
	}

	private static ServerLevel level(String id) {
		// Only "overworld" keeps the default namespace. Every other short id gets the smacks_mod
		// prefix.
		return server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id.equals("overworld") ? id : "smacks_mod:" + id)));
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// The random source is seeded from the x coordinate, so ores placed at different x values
		// draw from different seeds. The generator argument is null.
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(pos.m_123341_()), pos);
	}

	private static RandomSource random(int seed) {
		return RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L); // near seeds give alike first draws
	}

	/**
	 * Writes into a bare Level, so a test can inspect only these eleven blocks plus whatever a
	 * decorator adds.
	 */
	private static Level tree() {
		Level level = new Level(Level.f_46428_, false);
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_50000_.m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50051_.m_49966_(), 2));
		return level;
	}

	private static List<TreeDecorator> decorators(RegistryObject<Biome> biome) {
		// Throws if the biome's first vegetal feature is not configured as a tree. The tests read
		// the list as leave, trunk and fruit decorators, at indexes 0 to 2.
		return ((TreeConfiguration) firstVegetal(biome).m_203334_().f_191775_().m_203334_().f_65378_()).f_68187_;
	}

	private static Holder<PlacedFeature> firstVegetal(RegistryObject<Biome> biome) {
		// Throws when the biome has no vegetal feature.
		return biome.get().m_47536_().m_47818_().get(VEGETAL).m_203614_().findFirst().orElseThrow();
	}

	/**
	 * True when pos is horizontally next to some block in the list (x and z distance summing to 1)
	 * and lies 0 to below blocks under it. For example, leaf 1,6,0 and pos 2,3,0 give a distance
	 * of 1 and a drop of 3, which passes when below is 4.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> of, int below) {
		return of.stream().anyMatch(q -> Math.abs(q.m_123341_() - pos.m_123341_()) + Math.abs(q.m_123343_() - pos.m_123343_()) == 1
				&& q.m_123342_() - pos.m_123342_() >= 0 && q.m_123342_() - pos.m_123342_() <= below);
	}

	@Test
	void eachOreFeaturePlacesItsBlockInItsDimensionsAndNothingElsewhere() {
		Block stone = Blocks.f_50069_, grass = Blocks.f_50440_;
		List<Ore> ores = List.of(
				new Ore(SussyBlockyFeature.CONFIGURED_FEATURE, "among_red", "obama_zone", stone, SUSSY_BLOCKY.get()),
				new Ore(SlimondFeature.CONFIGURED_FEATURE, "sad_land", "overworld", SADNESS.get(), SLIMOND.get()),
				new Ore(RareBlockFeature.CONFIGURED_FEATURE, "value", "death", grass, RARE_BLOCK.get()),
				new Ore(EpicBlockFeature.CONFIGURED_FEATURE, "happy_happy_happy", "among_red", stone, EPIC_BLOCK.get()),
				new Ore(LegendaryBlockFeature.CONFIGURED_FEATURE, "super_value", "custom_land", grass, LEGENDARY_BLOCK.get()),
				new Ore(MythicBlockFeature.CONFIGURED_FEATURE, "obama_zone", "overworld", stone, MYTHIC_BLOCK.get()),
				new Ore(BigBoomTntFeature.CONFIGURED_FEATURE, "custom_land", "value", Blocks.f_50077_, BIG_BOOM_TNT.get()),
				new Ore(BombGrassFeature.CONFIGURED_FEATURE, "death", "sad_land", grass, BOMB_GRASS.get()),
				new Ore(BombStoneFeature.CONFIGURED_FEATURE, "overworld_2", "sad_land", stone, BOMB_STONE.get()),
				new Ore(SlibornOreFeature.CONFIGURED_FEATURE, "overworld", "overworld_2", stone, SLIBORN_ORE.get()));
		// x is raised by 20 before each use, so the ores go to 9120, 9140 and so on, and never
		// share a position or a seed.
		int x = 9100;
		for (Ore ore : ores) {
			String id = String.valueOf(ForgeRegistries.FEATURES.getKey(ore.configured().m_203334_().f_65377_()));
			// The feature type behind each configured feature must be registered under smacks_mod.
			assertTrue(id.startsWith("smacks_mod:"), id);
			BlockPos pos = new BlockPos(x += 20, -30, 9100);
			ServerLevel in = level(ore.in());
			in.m_7731_(pos, ore.target().m_49966_(), 2);
			assertTrue(place(ore.configured(), in, pos), id);
			assertSame(ore.ore(), in.m_8055_(pos).m_60734_(), id);
			ServerLevel out = level(ore.out());
			out.m_7731_(pos, ore.target().m_49966_(), 2);
			// The snapshot is taken after the target is written, so the refusal must leave the
			// level exactly as it was, even though the target block is present.
			Map<BlockPos, BlockState> before = new HashMap<>(out.blocks);
			assertFalse(place(ore.configured(), out, pos), id);
			assertEquals(before, out.blocks, id);
		}
	}

	@Test
	void theElevenBiomesAreRegisteredAndTheSixJoinTheOverworldAtTheirPoints() {
		// Exactly eleven biomes are registered in the mod's namespace.
		assertEquals(11, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("smacks_mod")).count());
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> six = Map.of(FAKE_PLAINS, FakePlainsBiome.PARAMETER_POINTS, LAVA_LAND, LavaLandBiome.PARAMETER_POINTS,
				OBAMA_LAND, ObamaLandBiome.PARAMETER_POINTS, RED_PLAINS, RedPlainsBiome.PARAMETER_POINTS, SUS_LAND, SusLandBiome.PARAMETER_POINTS, TNT_LAND,
				TntLandBiome.PARAMETER_POINTS);
		ChunkGenerator generator = server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		for (RegistryObject<Biome> biome : List.of(FAKE_PLAINS, HAPPY_DESERT, LAVA_LAND, OBAMA_LAND, RED_PLAINS, SAD_DESERT, SADNESS_BIOME, SUPER_VALUE_LAND, SUS_LAND,
				TNT_LAND, VALUE_LAND)) {
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
			// Collects every climate point that maps to this biome, in entry order. The five
			// biomes missing from the map must have none.
			List<Climate.ParameterPoint> points = entries.stream().filter(e -> e.getSecond().m_203334_() == biome.get()).map(Pair::getFirst).toList();
			assertEquals(six.getOrDefault(biome, List.of()), points, biome.getId().toString());
		}
		// The vanilla plains entry must survive alongside the added biomes.
		assertTrue(entries.stream().anyMatch(e -> new ResourceLocation("plains").equals(ForgeRegistries.BIOMES.getKey(e.getSecond().m_203334_()))));
		// The generator's vegetal step must also include the fake plains' first vegetal feature.
		assertTrue(generator.f_223020_.get().get(VEGETAL).f_220624_().contains(firstVegetal(FAKE_PLAINS).m_203334_()));
	}

	@Test
	void eachPlacedFeatureIsAddedToTheBiomesOfItsDimensionsAtItsStep() {
		// Space-separated biome ids. Ids without a colon get the smacks_mod prefix below, and
		// valued extends the overworld list with three more biomes.
		String overworld = "minecraft:plains fake_plains lava_land obama_land red_plains sus_land tnt_land";
		String valued = overworld + " happy_desert value_land super_value_land";
		String all = "minecraft:plains obama_land happy_desert fake_plains red_plains sus_land value_land tnt_land super_value_land lava_land";
		Map<Holder<PlacedFeature>, String> biomes = Map.ofEntries(entry(SussyBlockyFeature.PLACED_FEATURE, overworld),
				entry(SlimondFeature.PLACED_FEATURE, "sad_desert sadness_biome"), entry(RareBlockFeature.PLACED_FEATURE, valued),
				entry(EpicBlockFeature.PLACED_FEATURE, valued), entry(LegendaryBlockFeature.PLACED_FEATURE, valued),
				entry(MythicBlockFeature.PLACED_FEATURE, "obama_land super_value_land"), entry(BigBoomTntFeature.PLACED_FEATURE, overworld),
				entry(BombGrassFeature.PLACED_FEATURE, all), entry(BombStoneFeature.PLACED_FEATURE, all), entry(IronCoolFeature.PLACED_FEATURE, all),
				entry(ObamaTempleFeature.PLACED_FEATURE, all), entry(SlibornOreFeature.PLACED_FEATURE, overworld));
		biomes.forEach((feature, in) -> {
			boolean structure = feature == IronCoolFeature.PLACED_FEATURE || feature == ObamaTempleFeature.PLACED_FEATURE;
			// The two structure features are expected at the surface structures step. Every other
			// feature is expected at the underground ores step.
			int step = (structure ? GenerationStep.Decoration.SURFACE_STRUCTURES : GenerationStep.Decoration.UNDERGROUND_ORES).ordinal();
			Set<ResourceLocation> expected = Arrays.stream(in.split(" ")).map(id -> new ResourceLocation(id.contains(":") ? id : "smacks_mod:" + id))
					.collect(Collectors.toSet());
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
				List<HolderSet<PlacedFeature>> steps = ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_();
				// Records one step index per occurrence. A feature listed twice in a step gives
				// that index twice, and a feature at a wrong step gives another index, so both
				// fail the single-entry comparison.
				List<Integer> at = IntStream.range(0, steps.size()).flatMap(i -> steps.get(i).m_203614_().filter(h -> h == feature).mapToInt(h -> i)).boxed().toList();
				assertEquals(expected.contains(id) ? List.of(step) : List.of(), at, in + ": " + id);
			}
		});
	}

	@Test
	void eachPlainsTreeDecoratorIsRegisteredAndPlacesItsBlocksBesideTheTreeOnAir() {
		Map<RegistryObject<Biome>, List<Block>> plains = Map.of(FAKE_PLAINS, List.of(Blocks.f_50249_, Blocks.f_50702_),
				RED_PLAINS, List.of(Blocks.f_50130_, Blocks.f_50191_));
		String[] kinds = { "leave", "trunk", "fruit" };
		plains.forEach((biome, blocks) -> {
			List<TreeDecorator> decorators = decorators(biome);
			for (int i = 0; i < 3; i++) {
				TreeDecorator decorator = decorators.get(i);
				// Builds an id such as fake_plains_tree_leave_decorator from the biome path and
				// the decorator kind.
				String id = biome.getId().m_135815_() + "_tree_" + kinds[i] + "_decorator";
				assertSame(decorator, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("smacks_mod", id)).codec.decode(), id);
				// Leave placements may hang up to 4 below a leaf. Trunk placements must sit level
				// with some log, and fruit placements level with one of the lowest three logs, y 0
				// to 2.
				List<BlockPos> near = i == 0 ? LEAVES : i == 1 ? LOGS : LOGS.subList(0, 3);
				Set<BlockPos> placed = new HashSet<>();
				for (int seed = 0; seed < 40; seed++) {
					Level level = tree();
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					decorator.m_214187_(new TreeDecorator.Context(level, random(seed), LOGS, LEAVES));
					// Every block of the starting tree must keep the same state instance after the
					// decorator runs.
					before.forEach((pos, state) -> assertSame(state, level.blocks.get(pos), id));
					for (BlockPos pos : level.blocks.keySet())
						if (!before.containsKey(pos)) {
							assertSame(blocks.get(i == 2 ? 0 : 1), level.m_8055_(pos).m_60734_(), id);
							assertTrue(beside(pos, near, i == 0 ? 4 : 0), id + " at " + pos);
							placed.add(pos);
						}
				}
				// At least one placement across the 40 seeds is required.
				assertFalse(placed.isEmpty(), id);
			}
		});
	}

	@Test
	void fakePlainsTreesAlsoTurnTheGroundUnderTheirTrunkToPodzol() {
		Level level = tree();
		// Grass is put directly under the lowest log. After all decorators run with seed 0, it
		// must have turned into f_50599_.
		level.m_7731_(LOGS.get(0).m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		decorators(FAKE_PLAINS).forEach(decorator -> decorator.m_214187_(new TreeDecorator.Context(level, random(0), LOGS, LEAVES)));
		assertSame(Blocks.f_50599_, level.m_8055_(LOGS.get(0).m_7495_()).m_60734_());
	}

	@Test
	void decoratorsNeverReplaceBlocksThatAreNotAir() {
		for (RegistryObject<Biome> biome : List.of(FAKE_PLAINS, RED_PLAINS))
			for (TreeDecorator decorator : decorators(biome))
				for (int seed = 0; seed < 40; seed++) {
					Level level = tree();
					// Walks a copy of the keys, because filling the sides adds blocks to the map.
					// After this pass, every air block beside the tree is stone.
					for (BlockPos pos : List.copyOf(level.blocks.keySet()))
						for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()))
							if (level.m_8055_(side).m_60795_())
								level.m_7731_(side, Blocks.f_50069_.m_49966_(), 2);
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					decorator.m_214187_(new TreeDecorator.Context(level, random(seed), LOGS, LEAVES));
					// With no air beside the tree left, any write by a decorator changes the map
					// and fails.
					assertEquals(before, level.blocks);
				}
	}

	@Test
	void leafVinesHangAtMostFiveBlocksAndStopAboveTheFirstSolidBlock() {
		// The open column has nothing below the leaf. The floored column has stone two blocks
		// below its top.
		BlockPos leaf = new BlockPos(0, 10, 0), open = leaf.m_122024_(), floored = leaf.m_122029_();
		for (RegistryObject<Biome> biome : List.of(FAKE_PLAINS, RED_PLAINS)) {
			boolean[] seen = new boolean[2];
			for (int seed = 0; seed < 60; seed++) {
				Level level = new Level(Level.f_46428_, false);
				level.m_7731_(leaf, Blocks.f_50051_.m_49966_(), 2);
				// The stone sits at y 8, under the floored column.
				level.m_7731_(floored.m_7918_(0, -2, 0), Blocks.f_50069_.m_49966_(), 2);
				decorators(biome).get(0).m_214187_(new TreeDecorator.Context(level, random(seed), List.of(), List.of(leaf)));
				if (!level.m_8055_(open).m_60795_()) {
					seen[0] = true;
					// A vine in the open column must fill exactly five blocks, y 10 down to 6, and
					// write nothing at y 5.
					for (int dy = 0; dy <= 4; dy++)
						assertFalse(level.m_8055_(open.m_7918_(0, -dy, 0)).m_60795_());
					assertNull(level.blocks.get(open.m_7918_(0, -5, 0)));
				}
				if (!level.m_8055_(floored).m_60795_()) {
					seen[1] = true;
					// A vine in the floored column must fill y 10 and 9 and stop there, leaving
					// the stone at y 8 in place.
					assertFalse(level.m_8055_(floored.m_7495_()).m_60795_());
					assertSame(Blocks.f_50069_, level.m_8055_(floored.m_7918_(0, -2, 0)).m_60734_());
				}
			}
			// Both cases must be seen within the 60 seeds, so neither check passes without
			// running.
			assertTrue(seen[0] && seen[1]);
		}
	}

	@Test
	void theTwoStructureFeaturesPlaceTheirTemplatesOnlyInTheirDimensions() {
		BlockPos pos = new BlockPos(9500, 60, 9500);
		Map.of(IronCoolFeature.CONFIGURED_FEATURE, "smacks_mod:iron_cool", ObamaTempleFeature.CONFIGURED_FEATURE, "smacks_mod:obama_temple").forEach((feature, id) -> {
			assertEquals(new ResourceLocation(id), ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_65377_()));
			for (String dimension : List.of("overworld", "death")) {
				ServerLevel level = level(dimension);
				assertTrue(place(feature, level, pos), id);
				// Removing the recorded template keeps the next feature's check at this same
				// position from matching a leftover entry.
				assertEquals(new ResourceLocation(id), level.templates.remove(pos), id);
			}
			ServerLevel unlisted = level("sad_land");
			// In the unlisted level the placement must fail without recording a template or
			// writing any block.
			assertFalse(place(feature, unlisted, pos), id);
			assertTrue(unlisted.templates.isEmpty() && unlisted.blocks.isEmpty(), id);
		});
	}
}
