package net.mcreator.smacksmod;

import static net.mcreator.smacksmod.init.SmacksModModBiomes.*;
import static net.mcreator.smacksmod.init.SmacksModModBlocks.*;
import static net.mcreator.smacksmod.init.SmacksModModEntities.*;
import static net.minecraft.world.entity.MobCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.world.biome.*;
import net.mcreator.smacksmod.world.features.IronCoolFeature;
import net.mcreator.smacksmod.world.features.ObamaTempleFeature;
import net.mcreator.smacksmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.*;

class WorldGenerationTest extends LoadedModTest {
	private static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
	private static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1), new BlockPos(0, 7, 0));

	private record Ore(Holder<? extends ConfiguredFeature<?, ?>> configured, String in, String out, Block target, Block ore) {
	}

	private record B(String name, RegistryObject<Biome> registered, Supplier<Biome> create, int fog, int water, MobCategory category,
			RegistryObject<? extends EntityType<?>> mob, List<Climate.ParameterPoint> points) {
	}

	private static ServerLevel level(String id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id.equals("overworld") ? id : "smacks_mod:" + id));
		ServerLevel level = server().m_129880_(key);
		return level != null ? level : new ServerLevel(server(), key); // no dimension file: a level of its own
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().place(level, null, RandomSource.m_216335_(pos.m_123341_()), pos);
	}

	private static RandomSource random(int seed) {
		return RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L); // near seeds give alike first draws
	}

	private static Level tree() {
		Level level = new Level(Level.f_46428_, false);
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_50000_.m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50051_.m_49966_(), 2));
		return level;
	}

	private static List<TreeDecorator> decorators(RegistryObject<Biome> biome) {
		return ((TreeConfiguration) biome.get().getGenerationSettings().features().get(VEGETAL).get(0).m_203334_().feature().m_203334_().config()).decorators;
	}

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
		int x = 9100;
		for (Ore ore : ores) {
			String id = String.valueOf(ForgeRegistries.FEATURES.getKey(ore.configured().m_203334_().feature()));
			assertTrue(id.startsWith("smacks_mod:"), id);
			BlockPos pos = new BlockPos(x += 20, -30, 9100);
			ServerLevel in = level(ore.in());
			in.m_7731_(pos, ore.target().m_49966_(), 2);
			assertTrue(place(ore.configured(), in, pos), id);
			assertSame(ore.ore(), in.m_8055_(pos).m_60734_(), id);
			ServerLevel out = level(ore.out());
			out.m_7731_(pos, ore.target().m_49966_(), 2);
			Map<BlockPos, BlockState> before = new HashMap<>(out.blocks);
			assertFalse(place(ore.configured(), out, pos), id);
			assertEquals(before, out.blocks, id);
		}
	}

	@Test
	void eachBiomeIsBuiltWithItsColoursSpawnsAndFeaturesAndTheSixJoinTheOverworldChoice() {
		List<B> biomes = List.of(
				new B("fake_plains", FAKE_PLAINS, FakePlainsBiome::createBiome, 0xFF009900, 0xFF0000FF, MONSTER, REAPER_SPIDER, FakePlainsBiome.PARAMETER_POINTS),
				new B("happy_desert", HAPPY_DESERT, HappyDesertBiome::createBiome, 0xFFFFF300, 0xFFFFFC00, CREATURE, CAR, null),
				new B("lava_land", LAVA_LAND, LavaLandBiome::createBiome, 0xFFCC3C00, 0xFFCC3C00, null, null, LavaLandBiome.PARAMETER_POINTS),
				new B("obama_land", OBAMA_LAND, ObamaLandBiome::createBiome, -16777216, -16777216, MONSTER, OBAMA_PIG, ObamaLandBiome.PARAMETER_POINTS),
				new B("red_plains", RED_PLAINS, RedPlainsBiome::createBiome, -65536, -12124160, AMBIENT, FLY_CHICKEN, RedPlainsBiome.PARAMETER_POINTS),
				new B("sad_desert", SAD_DESERT, SadDesertBiome::createBiome, -8224001, -10592513, CREATURE, ALEX, null),
				new B("sadness_biome", SADNESS_BIOME, SadnessBiomeBiome::createBiome, -16777012, -16777012, CREATURE, PROTECTER, null),
				new B("super_value_land", SUPER_VALUE_LAND, SuperValueLandBiome::createBiome, -393472, -393472, MONSTER, SANS_COW, null),
				new B("sus_land", SUS_LAND, SusLandBiome::createBiome, -65536, -16711681, MONSTER, AMONG_GOLEM, SusLandBiome.PARAMETER_POINTS),
				new B("tnt_land", TNT_LAND, TntLandBiome::createBiome, -65471, -65471, AMBIENT, AMONG_GOLEM, TntLandBiome.PARAMETER_POINTS),
				new B("value_land", VALUE_LAND, ValueLandBiome::createBiome, -393472, -393472, AMBIENT, DUMMY, null));
		assertEquals(11, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("smacks_mod")).count());
		for (B b : biomes) {
			ResourceLocation id = new ResourceLocation("smacks_mod", b.name());
			assertSame(b.registered().get(), ForgeRegistries.BIOMES.getValue(id), b.name());
			Biome biome = b.create().get();
			assertEquals(b.fog(), biome.getSpecialEffects().getFogColor(), b.name());
			assertEquals(b.water(), biome.getSpecialEffects().getWaterColor(), b.name());
			if (b.mob() != null)
				assertTrue(biome.getMobSettings().getMobs(b.category()).stream().anyMatch(data -> data.type == b.mob().get()), b.name());
			List<Holder<PlacedFeature>> vegetal = biome.getGenerationSettings().features().get(VEGETAL);
			assertEquals(3, vegetal.size(), b.name());
			assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().feature().m_203334_().feature(), b.name());
			ResourceKey<Biome> key = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, id);
			List<Climate.ParameterPoint> points = b.points() == null ? List.of() : b.points();
			assertEquals(points, MultiNoiseBiomeSource.OVERWORLD.stream().filter(e -> e.biome().equals(key)).map(MultiNoiseBiomeSource.Entry::point).toList(), b.name());
		}
	}

	@Test
	void aSecondServerStartReplacesTheOverworldBiomeEntriesInsteadOfDoublingThem() {
		List<MultiNoiseBiomeSource.Entry> before = List.copyOf(MultiNoiseBiomeSource.OVERWORLD);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent());
		assertEquals(before.size(), MultiNoiseBiomeSource.OVERWORLD.size());
		assertEquals(Set.copyOf(before), Set.copyOf(MultiNoiseBiomeSource.OVERWORLD));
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
				String id = biome.getId().m_135815_() + "_tree_" + kinds[i] + "_decorator";
				assertSame(decorator, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("smacks_mod", id)).codec.decode(), id);
				List<BlockPos> near = i == 0 ? LEAVES : i == 1 ? LOGS : LOGS.subList(0, 3);
				Set<BlockPos> placed = new HashSet<>();
				for (int seed = 0; seed < 40; seed++) {
					Level level = tree();
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					decorator.m_214187_(new TreeDecorator.Context(level, random(seed), LOGS, LEAVES));
					before.forEach((pos, state) -> assertSame(state, level.blocks.get(pos), id));
					for (BlockPos pos : level.blocks.keySet())
						if (!before.containsKey(pos)) {
							assertSame(blocks.get(i == 2 ? 0 : 1), level.m_8055_(pos).m_60734_(), id);
							assertTrue(beside(pos, near, i == 0 ? 4 : 0), id + " at " + pos);
							placed.add(pos);
						}
				}
				assertFalse(placed.isEmpty(), id);
			}
		});
	}

	@Test
	void decoratorsNeverReplaceBlocksThatAreNotAir() {
		for (RegistryObject<Biome> biome : List.of(FAKE_PLAINS, RED_PLAINS))
			for (TreeDecorator decorator : decorators(biome))
				for (int seed = 0; seed < 40; seed++) {
					Level level = tree();
					for (BlockPos pos : List.copyOf(level.blocks.keySet()))
						for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()))
							if (level.m_8055_(side).m_60795_())
								level.m_7731_(side, Blocks.f_50069_.m_49966_(), 2);
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					decorator.m_214187_(new TreeDecorator.Context(level, random(seed), LOGS, LEAVES));
					assertEquals(before, level.blocks);
				}
	}

	@Test
	void leafVinesHangAtMostFiveBlocksAndStopAboveTheFirstSolidBlock() {
		BlockPos leaf = new BlockPos(0, 10, 0), open = leaf.m_122024_(), floored = leaf.m_122029_();
		for (RegistryObject<Biome> biome : List.of(FAKE_PLAINS, RED_PLAINS)) {
			boolean[] seen = new boolean[2];
			for (int seed = 0; seed < 60; seed++) {
				Level level = new Level(Level.f_46428_, false);
				level.m_7731_(leaf, Blocks.f_50051_.m_49966_(), 2);
				level.m_7731_(floored.m_7918_(0, -2, 0), Blocks.f_50069_.m_49966_(), 2);
				decorators(biome).get(0).m_214187_(new TreeDecorator.Context(level, random(seed), List.of(), List.of(leaf)));
				if (!level.m_8055_(open).m_60795_()) {
					seen[0] = true;
					for (int dy = 0; dy <= 4; dy++)
						assertFalse(level.m_8055_(open.m_7918_(0, -dy, 0)).m_60795_());
					assertNull(level.blocks.get(open.m_7918_(0, -5, 0)));
				}
				if (!level.m_8055_(floored).m_60795_()) {
					seen[1] = true;
					assertFalse(level.m_8055_(floored.m_7495_()).m_60795_());
					assertSame(Blocks.f_50069_, level.m_8055_(floored.m_7918_(0, -2, 0)).m_60734_());
				}
			}
			assertTrue(seen[0] && seen[1]);
		}
	}

	@Test
	void theTwoStructureFeaturesAreRegisteredAndBuildOnlyInTheirDimensions() {
		assertEquals(new ResourceLocation("smacks_mod:iron_cool"), ForgeRegistries.FEATURES.getKey(IronCoolFeature.CONFIGURED_FEATURE.m_203334_().feature()));
		assertEquals(new ResourceLocation("smacks_mod:obama_temple"), ForgeRegistries.FEATURES.getKey(ObamaTempleFeature.CONFIGURED_FEATURE.m_203334_().feature()));
		ServerLevel death = level("death");
		BlockPos iron = new BlockPos(9500, 60, 9500), temple = new BlockPos(9520, 60, 9500);
		assertTrue(place(IronCoolFeature.CONFIGURED_FEATURE, death, iron));
		for (int dy = 0; dy < 3; dy++)
			assertSame(Blocks.f_50075_, death.m_8055_(iron.m_7918_(0, dy, 0)).m_60734_());
		assertTrue(place(ObamaTempleFeature.CONFIGURED_FEATURE, death, temple));
		Block obama = OBAMA_BLOCK.get();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(obama, death.m_8055_(temple.m_7918_(dx, 0, dz)).m_60734_());
		assertSame(obama, death.m_8055_(temple.m_7918_(0, 2, 0)).m_60734_());
		ServerLevel unlisted = level("sad_land");
		assertFalse(place(IronCoolFeature.CONFIGURED_FEATURE, unlisted, iron));
		assertFalse(place(ObamaTempleFeature.CONFIGURED_FEATURE, unlisted, temple));
		assertTrue(unlisted.blocks.isEmpty());
	}
}
