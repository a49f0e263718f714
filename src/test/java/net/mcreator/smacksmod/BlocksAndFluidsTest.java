/*
 * Checks the mod's liquid, explosive and special blocks against levels from LoadedModTest: effects
 * from touching each liquid, bucket placement, explosion and step triggers, light and harvest
 * rules, loot drops, and that nothing happens on a client level. Each test works at its own
 * coordinates (x 8000 to 8500), so blocks and entities left by one test sharing the overworld are
 * not read by another. Explosions are checked through the last entry of the level's explosions
 * list and spawns through its entities list.
 */
package net.mcreator.smacksmod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndFluidsTest extends LoadedModTest {
	/**
	 * Power-4 breaking explosion with no source, only handed to a block's explosion callback; the
	 * nuke test still expects power 10, so the block's own blast does not reuse this one.
	 */
	private static Explosion blast(Level level, BlockPos pos) {
		return new Explosion(level, null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4, false, Explosion.BlockInteraction.BREAK);
	}

	/**
	 * Touches the liquid with a fresh player and requires exactly the given effects, each 200
	 * ticks at one shared amplifier; for OBAMA_SAUCE that is two effects at amplifier 1. A
	 * non-living item entity in the same liquid must not throw.
	 */
	private static void assertInLiquid(Block liquid, int amplifier, MobEffect... effects) {
		ServerPlayer player = newPlayer();
		BlockPos pos = new BlockPos(8000, 64, 8000);
		liquid.m_7892_(liquid.m_49966_(), overworld(), pos, player);
		// Counting all active effects catches any extra effect beyond those listed.
		assertEquals(effects.length, player.m_21220_().size(), liquid.toString());
		for (MobEffect effect : effects) {
			MobEffectInstance inst = player.m_21124_(effect);
			assertNotNull(inst, liquid + " lacks " + effect);
			assertEquals(200, inst.m_19557_());
			assertEquals(amplifier, inst.m_19564_());
		}
		ItemEntity item = new ItemEntity(overworld(), 8000, 64, 8000, new ItemStack(Items.f_42398_));
		assertDoesNotThrow(() -> liquid.m_7892_(liquid.m_49966_(), overworld(), pos, item));
	}

	private static void assertFallingAt(Level level, BlockPos pos, Block block) {
		// Falling blocks are expected at the block's horizontal centre, x and z plus 0.5, at its
		// exact y.
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20182_().equals(at) && f.m_31980_().m_60734_() == block),
				"no falling " + block + " at " + pos);
	}

	private static void assertBoom(Level level, BlockPos pos, float power) {
		// Reads only the newest explosion, so it must be called right after the action under test.
		Explosion e = level.explosions.get(level.explosions.size() - 1);
		// Comparing as lists of doubles checks all three coordinates in one assertion.
		assertEquals(List.of((double) pos.m_123341_(), (double) pos.m_123342_(), (double) pos.m_123343_()), List.of(e.x, e.y, e.z));
		assertEquals(power, e.radius);
		assertNull(e.source);
		assertEquals(Explosion.BlockInteraction.BREAK, e.blockInteraction);
	}

	@Test
	void entityInsideEachLiquidGetsItsEffectsAndNonLivingGetsNothing() {
		assertInLiquid(SmacksModModBlocks.GOD_DRINK.get(), 2, f_19617_, f_19606_, f_19609_, f_19596_, f_19605_, f_19618_, f_19603_,
				SmacksModModMobEffects.XP_GAIN.get());
		assertInLiquid(SmacksModModBlocks.OBAMA_SAUCE.get(), 1, f_19600_, f_19605_);
		assertInLiquid(SmacksModModBlocks.PEE.get(), 0, f_19604_, f_19614_);
	}

	@Test
	void eachBucketEmptiedOnABlockPlacesItsLiquidThere() {
		Map<RegistryObject<Item>, RegistryObject<Block>> liquids = Map.of(SmacksModModItems.OBAMA_SAUCE_BUCKET, SmacksModModBlocks.OBAMA_SAUCE,
				SmacksModModItems.GOD_DRINK_BUCKET, SmacksModModBlocks.GOD_DRINK, SmacksModModItems.PEE_BUCKET, SmacksModModBlocks.PEE,
				SmacksModModItems.BLOOD_BUCKET, SmacksModModBlocks.BLOOD);
		// Map.of gives no iteration order, so the counter, not the bucket, picks x: 8100, 8110,
		// 8120, 8130.
		int i = 0;
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> liquid : liquids.entrySet()) {
			Item bucket = liquid.getKey().get();
			ServerPlayer player = newPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			BlockPos pos = new BlockPos(8100 + 10 * i++, 64, 8100);
			bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			// The liquid is expected one block above the clicked block, on the UP face that was
			// hit.
			assertSame(liquid.getValue().get(), overworld().m_8055_(pos.m_7494_()).m_60734_(), bucket.toString());
		}
	}

	@Test
	void explodedNukeSetsOffPowerTenAndFallingPeeAndExplodedBloodRunsItsProcedure() {
		BlockPos nuke = new BlockPos(8200, 64, 8200);
		SmacksModModBlocks.NUKE.get().m_7592_(overworld(), nuke, blast(overworld(), nuke));
		assertBoom(overworld(), nuke, 10f);
		assertFallingAt(overworld(), nuke, SmacksModModBlocks.PEE.get());

		BlockPos blood = new BlockPos(8210, 64, 8200);
		// Recording the count first lets the blood check prove that no new explosion was added.
		int explosions = overworld().explosions.size();
		SmacksModModBlocks.BLOOD.get().m_7592_(overworld(), blood, blast(overworld(), blood));
		assertFallingAt(overworld(), blood, SmacksModModBlocks.BLOOD.get());
		assertEquals(explosions, overworld().explosions.size());
	}

	@Test
	void walkingOnBombGrassSetsOffPowerSixBreakingExplosionAndFallingPee() {
		Block grass = SmacksModModBlocks.BOMB_GRASS.get();
		BlockPos pos = new BlockPos(8300, 64, 8300);
		overworld().m_46597_(pos, grass.m_49966_());
		grass.m_141947_(overworld(), pos, grass.m_49966_(), newPlayer());
		assertBoom(overworld(), pos, 6f);
		assertFallingAt(overworld(), pos, SmacksModModBlocks.PEE.get());
	}

	@Test
	void noMoveyGivesLightFifteenAndNeedsLevelFourTool() {
		Block noMovey = SmacksModModBlocks.NO_MOVEY.get();
		BlockPos pos = new BlockPos(8400, 64, 8400);
		assertEquals(15, noMovey.m_7753_(noMovey.m_49966_(), overworld(), pos));
		ServerPlayer player = newPlayer();
		for (Item held : List.of(SmacksModModItems.RARE_MULTI_TOOL.get(), SmacksModModItems.GODLIKE_MULTI_TOOL.get(),
				SmacksModModItems.UNCOMMON_MULTI_TOOL.get(), Items.f_42398_, Items.f_41852_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			// Only the two multi tools named here may harvest; the other held items, including the
			// uncommon multi tool, must not.
			boolean expected = held == SmacksModModItems.RARE_MULTI_TOOL.get() || held == SmacksModModItems.GODLIKE_MULTI_TOOL.get();
			assertEquals(expected, noMovey.canHarvestBlock(noMovey.m_49966_(), overworld(), pos, player), held.toString());
		}
	}

	private static String drops(RegistryObject<Block> block) {
		// A loot context with only the level is enough here; the string is the list of dropped
		// stacks, "[]" when nothing drops.
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(overworld())).toString();
	}

	@Test
	void minedBlocksDropOneOfThemselvesNoMoveyDropsEpicBlockAndAPortalNothing() {
		assertEquals("[1 smacks_mod:sliborn_ore]", drops(SmacksModModBlocks.SLIBORN_ORE));
		assertEquals("[1 smacks_mod:rare_block]", drops(SmacksModModBlocks.RARE_BLOCK));
		assertEquals("[1 smacks_mod:epic_block]", drops(SmacksModModBlocks.NO_MOVEY));
		assertEquals("[]", drops(SmacksModModBlocks.VALUE_PORTAL));
	}

	@Test
	void explosiveBlocksOnAClientLevelNeitherExplodeNorSpawn() {
		// The true flag makes this a client-side level, and every explosive call below must leave
		// it without explosions or entities.
		Level client = new Level(Level.f_46428_, true);
		BlockPos pos = new BlockPos(8500, 64, 8500);
		SmacksModModBlocks.NUKE.get().m_7592_(client, pos, blast(client, pos));
		// Bomb grass is stepped on by an item entity here, not a player.
		SmacksModModBlocks.BOMB_GRASS.get().m_141947_(client, pos, SmacksModModBlocks.BOMB_GRASS.get().m_49966_(), new ItemEntity(client, 8500, 65, 8500, ItemStack.f_41583_));
		SmacksModModBlocks.BLOOD.get().m_7592_(client, pos, blast(client, pos));
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities.isEmpty());
	}
}
