/*
 * Exercises the mod's mobs and projectiles on the shared overworld. It covers spawn eggs, death
 * and touch reactions, SANS_COW's light check, the ranged items and what they fire, babies thrown
 * from a stack, PeeBabyEntity's delayed blasts, renderers and spawn rules. Each test works at its
 * own x, from 1000 to 8000, so the position filters on the level's explosion and entity lists pick
 * out only its own results. Most tests call m_146870_ on what they made. Tests that change the
 * game rule, the level's light or placed blocks restore them afterwards, in a finally block where
 * one is used.
 */
package net.mcreator.smacksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.entity.PeeBabyEntity;
import net.mcreator.smacksmod.entity.ProtecterEntity;
import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModGameRules;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndProjectilesTest extends LoadedModTest {
	/**
	 * The eight attributes compared between each egg's mob and what its class's createAttributes
	 * builds.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22280_,
			Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_);

	/**
	 * Creates the entity in the overworld, positions it, then adds it, so that it appears in the
	 * entity list the tests filter.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(overworld());
		entity.m_6034_(x, y, z);
		overworld().m_7967_(entity);
		return entity;
	}

	private static List<Explosion> explosionsAt(double x, double y, double z) {
		return overworld().explosions.stream().filter(e -> e.x == x && e.y == y && e.z == z).toList();
	}

	/**
	 * Fails with the effect's name if the entity lacks it, then compares the exact duration and
	 * amplifier. Callers check right after the triggering call, with no tick in between.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance inst = entity.m_21124_(effect);
		assertNotNull(inst, effect.toString());
		assertEquals(duration, inst.m_19557_());
		assertEquals(amplifier, inst.m_19564_());
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsMobThereWithItsAttributes() throws Exception {
		ServerPlayer player = newPlayer();
		int eggs = 0;
		// Only smacks_mod items that are ForgeSpawnEggItem take part. Each egg gets a spot 10
		// apart in x, so the third egg is used at x 1020.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("smacks_mod") || !(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			BlockPos pos = new BlockPos(1000 + 10 * eggs++, 64, 1000);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Uses the egg on the UP face of pos. The mob is then looked up at (x + 0.5, 65, z +
			// 0.5), and the test fails with the egg's id if no mob of that type stands there.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			Mob mob = (Mob) overworld().entities.stream().filter(e -> e.m_6095_() == egg.getType()).filter(e -> e.m_20182_().equals(new Vec3(pos.m_123341_() + 0.5, 65, pos.m_123343_() + 0.5)))
					.findFirst().orElseThrow(() -> new AssertionError("no mob from " + id));
			// Calls the mob class's static createAttributes by reflection, builds the supplier
			// with m_22265_, and wraps it in a new AttributeMap to get the expected values. A
			// class without that method makes getMethod throw, which fails the test.
			AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			for (Attribute attribute : ATTRIBUTES) {
				AttributeInstance want = expected.m_22146_(attribute), got = mob.m_21051_(attribute);
				// Either both maps have the attribute or neither does, and where both do, the
				// values read with m_22135_ must be equal.
				assertEquals(want == null, got == null, id + " " + attribute);
				if (want != null)
					assertEquals(want.m_22135_(), got.m_22135_(), id + " " + attribute);
			}
			// The mob's current health must equal the expected map's f_22276_ value.
			assertEquals(expected.m_22181_(Attributes.f_22276_), mob.m_21223_(), id.toString());
			mob.m_146870_();
		}
		// Fourteen eggs, the same number as the mod types with default attributes counted in
		// LoadingTest.
		assertEquals(14, eggs);
		player.m_146870_();
	}

	@Test
	void obamaPigKilledHasTheServerSummonLightningNineTimesWhereItDied() {
		Mob pig = spawn(SmacksModModEntities.OBAMA_PIG.get(), 2000.5, 70, 2000.5);
		// A 1000-point hit from DamageSource.f_19318_. Afterwards the pig must have issued nine
		// lightning summons, each at its exact position.
		pig.m_6469_(DamageSource.f_19318_, 1000);
		List<MinecraftServer.CommandRecord> commands = server().commands.stream().filter(c -> c.entity() == pig).toList();
		assertEquals(9, commands.size());
		for (MinecraftServer.CommandRecord command : commands) {
			assertEquals("summon lightning_bolt", command.command());
			assertEquals(new Vec3(2000.5, 70, 2000.5), command.pos());
		}
		pig.m_146870_();
	}

	@Test
	void protecterKillingGetsRegenerationAndReaperSpiderTouchGivesFourEffects() {
		ProtecterEntity protecter = spawn(SmacksModModEntities.PROTECTER.get(), 3000, 64, 3000);
		Mob rat = spawn(SmacksModModEntities.RAT.get(), 3001, 64, 3000);
		// A 1-point hit must not give the protecter f_19605_. The 1000-point hit that follows must
		// give it f_19605_ for 300 ticks at amplifier 2.
		rat.m_6469_(DamageSource.m_19370_(protecter), 1);
		assertFalse(protecter.m_21023_(MobEffects.f_19605_));
		rat.m_6469_(DamageSource.m_19370_(protecter), 1000);
		assertEffect(protecter, MobEffects.f_19605_, 300, 2);

		ServerPlayer player = newPlayer();
		Mob spider = spawn(SmacksModModEntities.REAPER_SPIDER.get(), 3010, 64, 3000);
		// Touching the player through m_6123_ must add four effects: f_19615_ for 200 ticks and
		// the other three for 400, each at amplifier 1.
		spider.m_6123_(player);
		assertEffect(player, MobEffects.f_19615_, 200, 1);
		assertEffect(player, MobEffects.f_19613_, 400, 1);
		assertEffect(player, MobEffects.f_19597_, 400, 1);
		assertEffect(player, MobEffects.f_19612_, 400, 1);
		for (Entity e : List.of(protecter, rat, spider, player))
			e.m_146870_();
	}

	@Test
	void sansCowGivesSansToAttackerAndToucherAndExplodesOnlyInLightOver13() {
		MobEffect sans = SmacksModModMobEffects.SANS.get();
		Mob cow = spawn(SmacksModModEntities.SANS_COW.get(), 4000.5, 64, 4000.5);
		ServerPlayer attacker = newPlayer(), toucher = newPlayer();
		// A player's hit gives that attacker SANS for 100 ticks at amplifier 0, and the cow does
		// not get SANS itself.
		cow.m_6469_(DamageSource.m_19344_(attacker), 1);
		assertEffect(attacker, sans, 100, 0);
		assertFalse(cow.m_21023_(sans));
		// With the rule at 3, a touch gives SANS for 200 ticks at amplifier 3.
		overworld().m_46469_().m_46170_(SmacksModModGameRules.WOWTHISISSOCOOL).m_151489_(3, server());
		try {
			cow.m_6123_(toucher);
			assertEffect(toucher, sans, 200, 3);

			// At light 14 one tick yields one blast of radius 1 at the cow. At 13 a further tick
			// adds none, so the count stays at 1.
			overworld().light = 14;
			tick(1);
			List<Explosion> blasts = explosionsAt(4000.5, 64, 4000.5);
			assertEquals(1, blasts.size());
			assertEquals(1f, blasts.get(0).radius);
			overworld().light = 13;
			tick(1);
			assertEquals(1, explosionsAt(4000.5, 64, 4000.5).size());
		} finally {
			// Restores light 15 and the rule value 0, and removes the entities, even when an
			// assertion has failed.
			overworld().light = 15;
			overworld().m_46469_().m_46170_(SmacksModModGameRules.WOWTHISISSOCOOL).m_151489_(0, server());
			for (Entity e : List.of(cow, attacker, toucher))
				e.m_146870_();
		}
	}

	/** Uses the item in the main hand, then releases it as the game does; returns what it adds. */
	private static List<Entity> useAndRelease(ServerPlayer player, Item item) {
		// Snapshots the entity list before use, so removeAll leaves only what the use and release
		// added.
		List<Entity> before = new ArrayList<>(overworld().entities);
		item.m_7203_(overworld(), player, InteractionHand.MAIN_HAND);
		// m_21253_ runs right after the use, with no ticks in between.
		player.m_21253_();
		List<Entity> added = new ArrayList<>(overworld().entities);
		added.removeAll(before);
		return added;
	}

	@Test
	void eachRangedItemShootsItsProjectileWhereTheShooterLooksAndAidoPotatoAndObamaiumBowHurtOnHit() {
		ServerPlayer player = newPlayer();
		player.m_6034_(5000, 64, 5000);
		player.m_146922_(90);
		player.m_146926_(-30);
		// A mutable map, seeded with ARROW_PEW_PEW paired with f_20548_, alongside the projectile_
		// entries added next.
		Map<Item, EntityType<?>> shots = new java.util.HashMap<>(Map.of(SmacksModModItems.ARROW_PEW_PEW.get(), EntityType.f_20548_));
		// Each smacks_mod entity type whose path starts with projectile_ is paired with the item
		// named by the rest of the path, so projectile_x pairs with smacks_mod:x.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("smacks_mod") && id.m_135815_().startsWith("projectile_"))
				shots.put(ForgeRegistries.ITEMS.getValue(new ResourceLocation("smacks_mod", id.m_135815_().substring("projectile_".length()))), ForgeRegistries.ENTITY_TYPES.getValue(id));
		// There must be 17 distinct items in total.
		assertEquals(17, shots.size());
		List<Item> hurting = List.of(SmacksModModItems.AIDO_POTATO.get(), SmacksModModItems.OBAMAIUM_BOW.get());
		shots.forEach((item, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			List<Entity> added = useAndRelease(player, item);
			// Each use must add exactly one entity: an AbstractArrow of the paired type whose
			// owner, read with m_37282_, is the player.
			assertEquals(1, added.size(), item.toString());
			AbstractArrow shot = (AbstractArrow) added.get(0);
			assertSame(type, shot.m_6095_());
			assertSame(player, shot.m_37282_());
			Vec3 dir = shot.m_20184_().m_82541_(), look = player.m_20154_();
			// The shot's motion, normalised, must match the player's look vector within 1e-6
			// summed over the three axes. The m_146922_(90) and m_146926_(-30) calls above set up
			// that look.
			assertTrue(Math.abs(dir.f_82479_ - look.f_82479_) + Math.abs(dir.f_82480_ - look.f_82480_) + Math.abs(dir.f_82481_ - look.f_82481_) < 1e-6, item.toString());
			// The f_20548_ type skips the ItemSupplier check; every other shot must carry the item
			// that fired it.
			if (type != EntityType.f_20548_)
				assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			// Only shots from the two items in hurting are tested on a DUMMY 3 blocks along x,
			// which must drop below its m_21233_ value.
			if (hurting.contains(item)) {
				Mob target = spawn(SmacksModModEntities.DUMMY.get(), 5003, 64, 5000);
				shot.m_6532_(new EntityHitResult(target));
				assertTrue(target.m_21223_() < target.m_21233_(), item.toString());
				target.m_146870_();
			}
			shot.m_146870_();
		});
		player.m_146870_();
	}

	@Test
	void babiesGivenInAStackAreThrownOneEachUnlessInstabuild() {
		Item baby = SmacksModModItems.BABY.get();
		ServerPlayer player = newPlayer();
		// The stack of 3 is added with m_36054_ and is then read through m_21205_. Two uses throw
		// two BABY entities and leave a count of 1.
		player.m_150109_().m_36054_(new ItemStack(baby, 3));
		List<Entity> thrown = new ArrayList<>(useAndRelease(player, baby));
		thrown.addAll(useAndRelease(player, baby));
		assertEquals(List.of(SmacksModModEntities.BABY.get(), SmacksModModEntities.BABY.get()), thrown.stream().map(Entity::m_6095_).toList());
		assertEquals(1, player.m_21205_().m_41613_());
		// With f_35937_ set, a third use still throws, for three entities in all, while the count
		// stays at 1.
		player.m_150110_().f_35937_ = true;
		thrown.addAll(useAndRelease(player, baby));
		assertEquals(3, thrown.size());
		assertEquals(1, player.m_21205_().m_41613_());
		thrown.forEach(Entity::m_146870_);
		player.m_146870_();
	}

	@Test
	void peeBabyHittingABlockStrikesTenBoltsThenExplodesFourTimes() {
		ServerLevel level = overworld();
		ServerPlayer player = newPlayer();
		BlockPos pos = new BlockPos(6000, 64, 6000);
		// Built directly from the player and level and driven by m_6532_ with a block hit, without
		// flying there.
		PeeBabyEntity pee = new PeeBabyEntity(player, level);
		level.m_7967_(pee);
		pee.m_6532_(new BlockHitResult(new Vec3(6000.3, 65, 6000.7), Direction.UP, pos, false));
		// Bolts are matched at Vec3.m_82539_(pos), not at the hit point (6000.3, 65, 6000.7), and
		// ten are expected.
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20182_().equals(Vec3.m_82539_(pos))).toList();
		assertEquals(10, bolts.size());
		// The allowed radius range for each of the four blasts, in order.
		int[][] powers = {{6, 30}, {4, 20}, {2, 10}, {1, 5}};
		// Each round first ticks four times with no new blast, then once more for the next one.
		// The blasts therefore land 5, 10, 15 and 20 ticks after the hit.
		for (int i = 0; i < 4; i++) {
			tick(4);
			assertEquals(i, explosionsAt(6000, 64, 6000).size());
			tick(1);
			List<Explosion> blasts = explosionsAt(6000, 64, 6000);
			assertEquals(i + 1, blasts.size());
			float power = blasts.get(i).radius;
			assertTrue(power >= powers[i][0] && power <= powers[i][1], "power " + power);
		}
		// Ten more ticks bring no fifth blast.
		tick(10);
		assertEquals(4, explosionsAt(6000, 64, 6000).size());
		bolts.forEach(Entity::m_146870_);
		pee.m_146870_();
		player.m_146870_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRendererGivesATextureForItsMob() {
		int renderers = 0;
		// Counts every smacks_mod type that has a provider. Each renderer is built from a bare
		// Context and asked for the texture of a new entity of its type.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.renderers.providers.entrySet()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135827_().equals("smacks_mod"))
				continue;
			renderers++;
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(overworld());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(texture, entry.getKey().toString());
			// Only Mob textures must be under smacks_mod:textures/entities/; for other entities,
			// any non-null texture passes.
			if (entity instanceof Mob)
				assertTrue(texture.toString().startsWith("smacks_mod:textures/entities/"), texture.toString());
		}
		assertEquals(30, renderers);
	}

	@Test
	void sansCowReadsTheLightOneBlockAboveIt() {
		Mob cow = spawn(SmacksModModEntities.SANS_COW.get(), 7000.5, 64, 7000.5);
		BlockPos at = new BlockPos(7000, 64, 7000);
		// With the level light at 13, the f_49991_ block at the cow's own block gives no blast.
		// Moved to the m_7494_ position, it gives one, so the cow reads the light there.
		overworld().light = 13;
		try {
			overworld().m_46597_(at, Blocks.f_49991_.m_49966_());
			tick(1);
			assertEquals(0, explosionsAt(7000.5, 64, 7000.5).size());
			overworld().m_7471_(at, false);
			overworld().m_46597_(at.m_7494_(), Blocks.f_49991_.m_49966_());
			tick(1);
			assertEquals(1, explosionsAt(7000.5, 64, 7000.5).size());
		} finally {
			overworld().light = 15;
			overworld().m_7471_(at.m_7494_(), false);
			cow.m_146870_();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobSpawnsOnlyOnABlockFlyersAnywhere() {
		// Only these two types must have NO_RESTRICTIONS placement; every other mod type must be
		// ON_GROUND.
		List<EntityType<?>> flyers = List.of(SmacksModModEntities.FLY_CHICKEN.get(), SmacksModModEntities.FLYING_PROTECTOR.get());
		BlockPos pos = new BlockPos(8000, 64, 8000);
		int mobs = 0;
		for (Map.Entry<EntityType<?>, SpawnPlacements.Data> entry : SpawnPlacements.DATA_BY_TYPE.entrySet()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135827_().equals("smacks_mod"))
				continue;
			mobs++;
			assertEquals(flyers.contains(entry.getKey()) ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, entry.getValue().placement());
			SpawnPlacements.SpawnPredicate rule = entry.getValue().predicate();
			// For every type, flyers included, the predicate must refuse a natural spawn while
			// nothing is at pos.m_7495_(). Once f_50440_ is there it must allow one, and the block
			// is then removed before the next type.
			assertFalse(rule.m_217080_(entry.getKey(), overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			overworld().m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
			assertTrue(rule.m_217080_(entry.getKey(), overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			overworld().m_7471_(pos.m_7495_(), false);
		}
		// Fourteen mod entries in the placement table, the same as the fourteen spawn eggs.
		assertEquals(14, mobs);
	}
}
