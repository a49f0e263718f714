package net.mcreator.smacksmod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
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
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndFluidsTest extends LoadedModTest {
	private static Explosion blast(Level level, BlockPos pos) {
		return new Explosion(level, null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4, false, Explosion.BlockInteraction.BREAK);
	}

	private static void assertInLiquid(Block liquid, int amplifier, MobEffect... effects) {
		ServerPlayer player = newPlayer();
		BlockPos pos = new BlockPos(8000, 64, 8000);
		liquid.m_7892_(liquid.m_49966_(), overworld(), pos, player);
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
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20182_().equals(at) && f.m_31980_().m_60734_() == block),
				"no falling " + block + " at " + pos);
	}

	private static void assertBoom(Level level, BlockPos pos, float power) {
		Explosion e = level.explosions.get(level.explosions.size() - 1);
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
		List<List<RegistryObject<?>>> sets = List.of(
				List.of(SmacksModModItems.OBAMA_SAUCE_BUCKET, SmacksModModFluids.OBAMA_SAUCE, SmacksModModFluids.FLOWING_OBAMA_SAUCE, SmacksModModBlocks.OBAMA_SAUCE, SmacksModModFluidTypes.OBAMA_SAUCE_TYPE),
				List.of(SmacksModModItems.GOD_DRINK_BUCKET, SmacksModModFluids.GOD_DRINK, SmacksModModFluids.FLOWING_GOD_DRINK, SmacksModModBlocks.GOD_DRINK, SmacksModModFluidTypes.GOD_DRINK_TYPE),
				List.of(SmacksModModItems.PEE_BUCKET, SmacksModModFluids.PEE, SmacksModModFluids.FLOWING_PEE, SmacksModModBlocks.PEE, SmacksModModFluidTypes.PEE_TYPE),
				List.of(SmacksModModItems.BLOOD_BUCKET, SmacksModModFluids.BLOOD, SmacksModModFluids.FLOWING_BLOOD, SmacksModModBlocks.BLOOD, SmacksModModFluidTypes.BLOOD_TYPE));
		int i = 0;
		for (List<RegistryObject<?>> set : sets) {
			Item bucket = (Item) set.get(0).get();
			FlowingFluid source = (FlowingFluid) set.get(1).get(), flowing = (FlowingFluid) set.get(2).get();
			Block liquid = (Block) set.get(3).get();
			ServerPlayer player = newPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			BlockPos pos = new BlockPos(8100 + 10 * i++, 64, 8100);
			bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			assertSame(liquid, overworld().m_8055_(pos.m_7494_()).m_60734_(), bucket.toString());
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, ((LiquidBlock) liquid).getFluid());
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(bucket, fluid.m_6859_());
				assertSame(liquid, fluid.m_76145_().m_76188_().m_60734_());
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame((FluidType) set.get(4).get(), ((ForgeFlowingFluid) fluid).getFluidType());
			}
		}
	}

	@Test
	void explodedNukeSetsOffPowerTenAndFallingPeeAndExplodedBloodRunsItsProcedure() {
		BlockPos nuke = new BlockPos(8200, 64, 8200);
		SmacksModModBlocks.NUKE.get().m_7592_(overworld(), nuke, blast(overworld(), nuke));
		assertBoom(overworld(), nuke, 10f);
		assertFallingAt(overworld(), nuke, SmacksModModBlocks.PEE.get());

		BlockPos blood = new BlockPos(8210, 64, 8200);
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
	void noMoveyGivesLightFifteenNeedsLevelFourToolAndFallsBackToEpicBlock() {
		Block noMovey = SmacksModModBlocks.NO_MOVEY.get();
		BlockPos pos = new BlockPos(8400, 64, 8400);
		assertEquals(15, noMovey.m_7753_(noMovey.m_49966_(), overworld(), pos));
		ServerPlayer player = newPlayer();
		for (Item held : List.of(SmacksModModItems.RARE_MULTI_TOOL.get(), SmacksModModItems.GODLIKE_MULTI_TOOL.get(),
				SmacksModModItems.UNCOMMON_MULTI_TOOL.get(), Items.f_42398_, Items.f_41852_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			boolean expected = held == SmacksModModItems.RARE_MULTI_TOOL.get() || held == SmacksModModItems.GODLIKE_MULTI_TOOL.get();
			assertEquals(expected, noMovey.canHarvestBlock(noMovey.m_49966_(), overworld(), pos, player), held.toString());
		}
		LootContext.Builder loot = new LootContext.Builder(overworld());
		noMovey.properties.noLootTable = true;
		try {
			List<ItemStack> drops = noMovey.m_7381_(noMovey.m_49966_(), loot);
			assertEquals(1, drops.size());
			assertSame(SmacksModModItems.EPIC_BLOCK.get(), drops.get(0).m_41720_());
		} finally {
			noMovey.properties.noLootTable = false;
		}
	}

	@Test
	void noMoveyWithDropsOfItsOwnKeepsThem() {
		Block noMovey = SmacksModModBlocks.NO_MOVEY.get();
		List<ItemStack> drops = noMovey.m_7381_(noMovey.m_49966_(), new LootContext.Builder(overworld()));
		assertEquals(1, drops.size());
		assertSame(SmacksModModItems.NO_MOVEY.get(), drops.get(0).m_41720_());
	}

	@Test
	void explosiveBlocksOnAClientLevelNeitherExplodeNorSpawn() {
		Level client = new Level(Level.f_46428_, true);
		BlockPos pos = new BlockPos(8500, 64, 8500);
		SmacksModModBlocks.NUKE.get().m_7592_(client, pos, blast(client, pos));
		SmacksModModBlocks.BOMB_GRASS.get().m_141947_(client, pos, SmacksModModBlocks.BOMB_GRASS.get().m_49966_(), new ItemEntity(client, 8500, 65, 8500, ItemStack.f_41583_));
		SmacksModModBlocks.BLOOD.get().m_7592_(client, pos, blast(client, pos));
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities.isEmpty());
	}
}
