/*
 * Checks the mod's portal dimensions on a loaded server. Each DIMENSIONS entry pairs a dimension
 * path with its igniter item and its portal block. The first test uses each igniter on a block in
 * the overworld and checks where the portal appears, and that a filled neighbour leaves the world
 * unchanged. The second sends players and DUMMY mobs, alternating, through each portal and back.
 * The third sets the WOWTHISISSOCOOL game rule and checks the SANS amplifier that a SANS_COW in
 * sad_land hands out.
 */
package net.mcreator.smacksmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModGameRules;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class DimensionsAndPortalsTest extends LoadedModTest {
	/**
	 * Ties a dimension path in the smacks_mod namespace to its igniter item and portal block. The
	 * holders are resolved with get() only inside the tests, after the mod has loaded.
	 */
	private record Dimension(String dim, RegistryObject<Item> igniter, RegistryObject<Block> portal) {
	}

	/**
	 * The path strings must match the dimension keys that level() builds. If one doesn't, the
	 * traveller test's assertSame on the traveller's level fails for that entry.
	 */
	private static final List<Dimension> DIMENSIONS = List.of(new Dimension("obama_zone", SmacksModModItems.OBAMA_ZONE, SmacksModModBlocks.OBAMA_ZONE_PORTAL),
			new Dimension("happy_happy_happy", SmacksModModItems.HAPPY_HAPPY_HAPPY, SmacksModModBlocks.HAPPY_HAPPY_HAPPY_PORTAL),
			new Dimension("overworld_2", SmacksModModItems.OVERWORLD_2, SmacksModModBlocks.OVERWORLD_2_PORTAL),
			new Dimension("among_red", SmacksModModItems.AMONG_RED, SmacksModModBlocks.AMONG_RED_PORTAL),
			new Dimension("value", SmacksModModItems.VALUE, SmacksModModBlocks.VALUE_PORTAL),
			new Dimension("custom_land", SmacksModModItems.CUSTOM_LAND, SmacksModModBlocks.CUSTOM_LAND_PORTAL),
			new Dimension("super_value", SmacksModModItems.SUPER_VALUE, SmacksModModBlocks.SUPER_VALUE_PORTAL));

	/**
	 * Builds the ResourceKey for smacks_mod:<dim> in Registry.f_122819_ and asks the server for
	 * that level. It serves both the listed dimensions and sad_land.
	 */
	private static ServerLevel level(String dim) {
		return server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod", dim)));
	}

	@Test
	void igniterLightsItsPortalOnTheClickedFaceOnlyWhereFree() {
		// x grows by 5 before each use, so the first ground block sits at x 405 and the seventh at
		// x 435. Each dimension therefore gets its own column, and one round's portal can't get in
		// the next round's way.
		int x = 400;
		for (Dimension dimension : DIMENSIONS) {
			// Each round gets a fresh player holding a fresh stack of that igniter in the main
			// hand, so nothing from the previous round carries over.
			ServerPlayer player = newPlayer();
			ItemStack stack = new ItemStack(dimension.igniter().get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			BlockPos ground = new BlockPos(x += 5, 64, 400);
			// Places the ground block that the use context points at, with its UP face as the
			// clicked face.
			overworld().m_46597_(ground, Blocks.f_50069_.m_49966_());
			UseOnContext use = new UseOnContext(overworld(), player, InteractionHand.MAIN_HAND, stack,
					new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
			// The igniter's result must pass m_19077_. The dimension path is the failure message,
			// so a failing round names its dimension.
			assertTrue(dimension.igniter().get().m_6225_(use).m_19077_(), dimension.dim());
			// The portal must appear at the ground's m_7494_ neighbour, and the next line checks
			// that the ground block itself is left in place.
			assertSame(dimension.portal().get(), overworld().m_8055_(ground.m_7494_()).m_60734_(), dimension.dim());
			assertSame(Blocks.f_50069_, overworld().m_8055_(ground).m_60734_());

			// In the second case, a wall sits at z 410 and a second f_50069_ block fills its
			// m_122012_ neighbour before the NORTH face is clicked. The neighbour checked
			// afterwards is therefore already occupied.
			BlockPos wall = new BlockPos(x, 64, 410);
			overworld().m_46597_(wall, Blocks.f_50069_.m_49966_());
			overworld().m_46597_(wall.m_122012_(), Blocks.f_50069_.m_49966_());
			// assertDoesNotThrow requires the occupied case to return normally and also hands back
			// its result for the next check.
			InteractionResult blocked = assertDoesNotThrow(() -> dimension.igniter().get().m_6225_(new UseOnContext(overworld(), player,
					InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, wall, false))));
			// An occupied neighbour must give a result that fails m_19077_, and that neighbour
			// must still hold f_50069_ rather than a portal.
			assertFalse(blocked.m_19077_(), dimension.dim());
			assertSame(Blocks.f_50069_, overworld().m_8055_(wall.m_122012_()).m_60734_(), dimension.dim());
		}
	}

	@Test
	void playersAndMobsGoThroughAPortalToItsDimensionAndBackToTheOverworldInPlace() {
		// Every traveller starts at the same point, Vec3.m_82539_ of pos, and both trips must keep
		// that exact point.
		BlockPos pos = new BlockPos(420, 65, 420);
		Vec3 at = Vec3.m_82539_(pos);
		for (int i = 0; i < DIMENSIONS.size(); i++) {
			Dimension dimension = DIMENSIONS.get(i);
			// Even indices travel as new players and odd ones as DUMMY mobs, so the seven
			// dimensions send four players and three mobs through.
			Entity traveller = i % 2 == 0 ? newPlayer() : SmacksModModEntities.DUMMY.get().m_20615_(overworld());
			// Only the mob needs adding to the overworld here, because newPlayer already adds each
			// player it makes.
			if (i % 2 == 1)
				overworld().m_7967_(traveller);
			traveller.m_20219_(at);
			// A rotation of 30 is set with m_146922_ and read back with m_146908_ after the trip,
			// to show that the trip keeps it.
			traveller.m_146922_(30f);
			Block portal = dimension.portal().get();
			// Calls the portal block's m_7892_ with its default state in the overworld. The
			// traveller must end up in the matching level, appear in that level's entity list, be
			// gone from the overworld's list, and keep its position.
			portal.m_7892_(portal.m_49966_(), overworld(), pos, traveller);
			ServerLevel target = level(dimension.dim());
			assertSame(target, traveller.f_19853_, dimension.dim());
			assertTrue(target.entities.contains(traveller));
			assertFalse(overworld().entities.contains(traveller));
			assertEquals(at, traveller.m_20182_(), dimension.dim());
			assertEquals(30f, traveller.m_146908_());

			// The same call made from inside the target level must send the traveller back to the
			// overworld at the same position.
			portal.m_7892_(portal.m_49966_(), target, pos, traveller);
			assertSame(overworld(), traveller.f_19853_, dimension.dim());
			assertFalse(target.entities.contains(traveller));
			assertEquals(at, traveller.m_20182_(), dimension.dim());
			// Calls m_146870_ on each traveller before the next round.
			traveller.m_146870_();
		}
	}

	@Test
	void sansCowInSadLandGivesSansAtTheLevelSetInTheOverworld() {
		ServerLevel sadLand = level("sad_land");
		// The player is built directly in sad_land and is not added to any entity list, because
		// only the effect it receives is checked.
		ServerPlayer player = new ServerPlayer(server(), sadLand, "Tester");
		// Sets the rule to 3 through the overworld's game rules. The cow lives in another level,
		// yet amplifier 3 is expected, so the cow must read the overworld's value.
		overworld().m_46469_().m_46170_(SmacksModModGameRules.WOWTHISISSOCOOL).m_151489_(3, server());
		try {
			SmacksModModEntities.SANS_COW.get().m_20615_(sadLand).m_6123_(player);
			assertEquals(3, player.m_21124_(SmacksModModMobEffects.SANS.get()).m_19564_());
		} finally {
			overworld().m_46469_().m_46170_(SmacksModModGameRules.WOWTHISISSOCOOL).m_151489_(0, server());
		}
	}
}
