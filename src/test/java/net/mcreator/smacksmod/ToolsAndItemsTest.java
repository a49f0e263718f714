/*
 * Tests the mod's items on a loaded server. Each test builds players with newPlayer or holding and
 * calls an item callback directly. It then advances the game with tick and checks effects, game
 * mode, levels, dimension membership, explosions or the commands the server recorded. The command
 * log and the explosion lists belong to the shared server and levels, so tests first note a size
 * and then read only the entries added after it. Several tests count ticks exactly, so their tick
 * calls have to stay in step with the durations the items use.
 */
package net.mcreator.smacksmod;

import static net.mcreator.smacksmod.init.SmacksModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer.CommandRecord;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndItemsTest extends LoadedModTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Places the player at 3, 70, -4, which the summon and worldborder assertions below expect as
	 * the command source position. The requested count matters, because a stack of 2 makes a
	 * finished soup keep one item and move the bowl into the inventory.
	 */
	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = newPlayer();
		player.m_6034_(3, 70, -4);
		player.m_21008_(HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Callers take the log size before acting and pass it here, so commands from setup or earlier
	 * tests are left out.
	 */
	private static List<CommandRecord> commandsAfter(int from) {
		return server().commands.subList(from, server().commands.size());
	}

	/**
	 * Checks only that each effect is present, not its level or duration, so extra effects never
	 * fail the check. With no effects given, as for KILL_BREAD and TNT_FOOD, it checks nothing.
	 */
	private static void assertEffects(LivingEntity entity, String what, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), what + " lacks " + effect);
	}

	/**
	 * With an empty list this asks for index -1 and throws, so callers rely on an explosion having
	 * just happened.
	 */
	private static Explosion lastExplosion(ServerLevel level) {
		return level.explosions.get(level.explosions.size() - 1);
	}

	@Test
	void multiToolsRiseInTier() {
		List<RegistryObject<Item>> multi = List.of(BASIC_MULTI_TOOL, COMMON_MULTI_TOOL, UNCOMMON_MULTI_TOOL, RARE_MULTI_TOOL, EPIC_MULTI_TOOL, LEGENDARY_MULTI_TOOL,
				MYTHIC_MULTI_TOOL, UNIQUE_MULTI_TOOL, GODLIKE_MULTI_TOOL);
		// Compares each adjacent pair strictly, so the nine tools give eight checks, and two tiers
		// with equal values fail.
		for (int i = 1; i < multi.size(); i++)
			assertTrue(((TieredItem) multi.get(i).get()).m_43314_().m_6604_() > ((TieredItem) multi.get(i - 1).get()).m_43314_().m_6604_(), multi.get(i).getId().toString());
	}

	@Test
	void coolSwordAndPickaxeUsedOnABlockSummonEightTntFromTheUser() {
		for (RegistryObject<Item> tool : List.of(COOL_SWORD, COOL_PICKAXE)) {
			ServerPlayer player = holding(tool.get(), 1);
			int from = server().commands.size();
			// The clicked block is at y 69, but the expected source below is 3, 70, -4, so the
			// summons start from the user's position and not from the block.
			tool.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(3, 69, -4), Direction.UP, new BlockPos(3, 69, -4), false)));
			List<CommandRecord> sent = commandsAfter(from);
			// Exactly eight records are required, so a ninth summon or a missing one fails even
			// when every record matches.
			assertEquals(8, sent.size(), tool.getId().toString());
			for (CommandRecord record : sent)
				assertEquals(new CommandRecord("summon tnt", new Vec3(3, 70, -4), player), record);
		}
	}

	@Test
	void fucmishementSwordBanishesStruckPlayerAndSticksOfMineBlowUpAtTheStruck() {
		// The victim stands at x 5, apart from the attacker, so the position check after the hit
		// shows that the victim's own coordinates carry over into the new level.
		ServerPlayer attacker = holding(FUCMISHEMENT_SWORD.get(), 1), victim = newPlayer();
		victim.m_6034_(5, 70, -4);
		FUCMISHEMENT_SWORD.get().m_7579_(attacker.m_21205_(), victim, attacker);
		ServerLevel lavaRealm = server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod", "death")));
		assertSame(lavaRealm, victim.f_19853_);
		// Both sides are checked so that the victim cannot end up listed in both levels at once.
		assertTrue(lavaRealm.entities.contains(victim) && !overworld().entities.contains(victim));
		assertEquals(new Vec3(5, 70, -4), victim.m_20182_());

		for (RegistryObject<Item> stick : List.of(STICK_OF_MINE, STICK_OF_MINE_PLUS, STICK_OF_MINE_PLUS_PLUS, STICK_OF_MINE_ULTIMATE)) {
			// The dummy is never added to the level, because only its coordinates matter for where
			// the explosion lands.
			LivingEntity struck = SmacksModModEntities.DUMMY.get().m_20615_(overworld());
			struck.m_6034_(11, 65, 21);
			int before = overworld().explosions.size();
			stick.get().m_7579_(new ItemStack(stick.get()), struck, attacker);
			// Exactly one new explosion per hit, so a stick that explodes twice fails.
			assertEquals(before + 1, overworld().explosions.size(), stick.getId().toString());
			Explosion boom = lastExplosion(overworld());
			assertEquals(List.of(11.0, 65.0, 21.0), List.of(boom.x, boom.y, boom.z), stick.getId().toString());
		}
	}

	@Test
	void godSwordRunsWhenSelectedAndGodBallGivesItsFourEffectsInHand() {
		ServerPlayer swordHolder = holding(GOD_SWORD.get(), 1);
		// A single tick has to be enough for the held item to apply its effects.
		tick(1);
		assertEffects(swordHolder, "god sword", f_19600_, f_19606_);
		ServerPlayer ballHolder = holding(GOD_BALL.get(), 1);
		tick(1);
		assertEffects(ballHolder, "god ball", f_19606_, f_19607_, f_19597_, f_19613_);
	}

	@Test
	void godSwordDoesNothingWhenNotSelected() {
		ServerPlayer player = holding(GOD_SWORD.get(), 1);
		// Moving the selected slot to 1 leaves the sword unselected. Two ticks with no effects at
		// all show that it only acts while selected.
		player.m_150109_().f_35977_ = 1;
		tick(2);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void godlikeMultiToolTradesFifteenLevelsForTenSecondsOfSpectator() {
		ServerPlayer player = holding(GODLIKE_MULTI_TOOL.get(), 1);
		// Starting at 20 means the 15-level cost leaves exactly 5.
		player.f_36078_ = 20;
		GODLIKE_MULTI_TOOL.get().m_7203_(player.f_19853_, player, HAND);
		assertEquals(5, player.f_36078_);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		// The 199 ticks plus the 1 tick below make the 200-tick window. Spectator must still hold
		// at 199 and must end on the 200th, and an effect must be granted on the way back.
		tick(199);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEffects(player, "godlike", f_19606_);
	}

	@Test
	void godlikeMultiToolWithFewerThanFifteenLevelsChangesNothing() {
		ServerPlayer player = holding(GODLIKE_MULTI_TOOL.get(), 1);
		// One level short of the cost. After a full 200 ticks, the levels, game mode and effects
		// must all be unchanged.
		player.f_36078_ = 14;
		GODLIKE_MULTI_TOOL.get().m_7203_(player.f_19853_, player, HAND);
		tick(200);
		assertEquals(14, player.f_36078_);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void magicMirrorInTheLavaRealmKillsWithItemsKeptAndBorderCallSendsItsThreeCommands() {
		GameRules rules = overworld().m_46469_();
		// The player is created directly in the smacks_mod:death level, which the test name calls
		// the lava realm.
		ServerPlayer player = new ServerPlayer(server(), server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod", "death"))), "Tester");
		player.m_21008_(HAND, new ItemStack(MAGIC_MIRROR.get()));
		MAGIC_MIRROR.get().m_7203_(player.f_19853_, player, HAND);
		// Both rules must switch on at the moment of use, not on a later tick.
		assertTrue(rules.m_46207_(GameRules.f_46133_) && rules.m_46207_(GameRules.f_46156_));
		// The timeline is alive after 9 ticks, dead at 10, rules still on through tick 12, and
		// both off at tick 13.
		tick(9);
		assertTrue(player.m_6084_());
		tick(1);
		assertTrue(player.m_21224_());
		tick(2);
		assertTrue(rules.m_46207_(GameRules.f_46133_) && rules.m_46207_(GameRules.f_46156_));
		tick(1);
		assertFalse(rules.m_46207_(GameRules.f_46133_) || rules.m_46207_(GameRules.f_46156_));

		ServerPlayer caller = holding(BORDER_CALL.get(), 1);
		int from = server().commands.size();
		BORDER_CALL.get().m_7203_(caller.f_19853_, caller, HAND);
		Vec3 at = new Vec3(3, 70, -4);
		// The three commands must come in this order and all from the caller's position.
		assertEquals(List.of(new CommandRecord("worldborder center ~ ~", at, caller), new CommandRecord("worldborder set 40 3", at, caller),
				new CommandRecord("teleport @a @p", at, caller)), commandsAfter(from));
	}

	@Test
	void overlappingMagicMirrorUsesKeepBothRulesOnUntilTheLastThenRestoreTheirEarlierValues() {
		GameRules rules = overworld().m_46469_();
		// The first rule starts out on, so the restore must bring it back on rather than simply
		// switching both rules off.
		rules.m_46170_(GameRules.f_46133_).m_46246_(true, server());
		ServerPlayer first = holding(MAGIC_MIRROR.get(), 1), second = holding(MAGIC_MIRROR.get(), 1);
		MAGIC_MIRROR.get().m_7203_(first.f_19853_, first, HAND);
		// The first use would restore at tick 13 and the second use, at tick 5, restores at 18. At
		// tick 15 both rules must still be on, and at 18 they return to the values they had
		// before.
		tick(5);
		MAGIC_MIRROR.get().m_7203_(second.f_19853_, second, HAND);
		tick(10);
		assertTrue(second.m_21224_());
		assertTrue(rules.m_46207_(GameRules.f_46133_) && rules.m_46207_(GameRules.f_46156_));
		tick(3);
		assertTrue(rules.m_46207_(GameRules.f_46133_));
		assertFalse(rules.m_46207_(GameRules.f_46156_));
		// Puts the rule back to off so that later tests see the starting state.
		rules.m_46170_(GameRules.f_46133_).m_46246_(false, server());
	}

	/**
	 * Ticks for the use count the stack reports, then requires the original stack to be empty. The
	 * hand must hold the leftover, or the empty item when leftover is null. Returns the player so
	 * callers can check more.
	 */
	private static ServerPlayer eat(RegistryObject<Item> food, Item leftover, MobEffect... effects) {
		ServerPlayer player = holding(food.get(), 1);
		ItemStack stack = player.m_21205_();
		food.get().m_7203_(player.f_19853_, player, HAND);
		tick(stack.m_41779_());
		assertTrue(stack.m_41619_(), food.getId().toString());
		assertSame(leftover == null ? Items.f_41852_ : leftover, player.m_21205_().m_41720_(), food.getId().toString());
		assertEffects(player, food.getId().toString(), effects);
		return player;
	}

	@Test
	void eatingEachFoodAppliesItsEffectsShrinksAndHandsBackItsLeftover() {
		eat(DIRT_SOUP, Items.f_42399_, f_19604_, f_19612_);
		eat(WAHH_SOUP, Items.f_42399_, f_19596_, f_19603_);
		eat(COOKED_BABY, DEMON_BABY.get(), f_19614_, f_19610_, f_19604_, f_216964_);
		eat(HEALTH_YUMMY, Blocks.f_50281_.m_5456_(), f_19616_, f_19617_, f_19605_);
		eat(GOD_FOOD, null, f_19617_, f_19606_, f_19609_, f_19596_, f_19605_, f_19618_, f_19603_, SmacksModModMobEffects.XP_GAIN.get());
		eat(OBAMA_PORK, null, f_19600_, f_19596_, f_19605_);
		eat(STONE_SOUP, Items.f_42399_, f_19606_);
		assertTrue(eat(KILL_BREAD, null).m_21224_());
		// The lastExplosion check below holds only because TNT_FOOD is the food that explodes. The
		// radius must be 4 and the centre the eater's spawn position.
		eat(TNT_FOOD, null);
		Explosion boom = lastExplosion(overworld());
		assertEquals(List.of(3.0, 70.0, -4.0, 4f), List.of(boom.x, boom.y, boom.z, boom.radius));

		for (RegistryObject<Item> obamaium : List.of(OBAMAIUM, DIAMOND_OBAMAIUM)) {
			ServerPlayer player = holding(obamaium.get(), 1);
			obamaium.get().m_7203_(player.f_19853_, player, HAND);
			// The effects are checked right after m_21253_, with no ticking, so they must be
			// applied by that call path.
			player.m_21253_();
			assertEffects(player, obamaium.getId().toString(), f_19600_, f_19596_);
		}
	}

	@Test
	void soupFromALargerStackPutsTheBowlInTheInventory() {
		ServerPlayer player = holding(DIRT_SOUP.get(), 2);
		ItemStack stack = player.m_21205_();
		// Finishing must return the same stack, reduced from 2 to 1. The bowl goes to index 1 of
		// the inventory list, beside the remaining soup.
		assertSame(stack, DIRT_SOUP.get().m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	private static void wear(RegistryObject<Item> piece, MobEffect... effects) {
		ServerPlayer player = newPlayer();
		// The cast fails for any piece that is not an ArmorItem. The piece is equipped in the slot
		// the armor reports.
		ArmorItem armor = (ArmorItem) piece.get();
		player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		tick(1);
		assertEffects(player, piece.getId().toString(), effects);
		// Iterates over a copy, because removing effects while walking the live collection would
		// change it mid-loop.
		for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		// After every effect has been stripped, the effects must come back on the next tick, which
		// shows they are reapplied each tick and not only when the piece is equipped.
		tick(1);
		assertEffects(player, piece.getId() + " next tick", effects);
	}

	@Test
	void wearingEachRareEpicAndLegendaryPieceGivesItsEffectsEveryTick() {
		wear(RARE_ARMOR_HELMET, f_19611_);
		wear(RARE_ARMOR_CHESTPLATE, f_19600_);
		wear(RARE_ARMOR_LEGGINGS, f_19596_);
		wear(RARE_ARMOR_BOOTS, f_19603_);
		wear(EPIC_ARMOR_HELMET, f_19611_);
		wear(EPIC_ARMOR_CHESTPLATE, f_19600_);
		wear(EPIC_ARMOR_LEGGINGS, f_19596_);
		wear(EPIC_ARMOR_BOOTS, f_19603_);
		wear(LEGENDARY_ARMOR_HELMET, f_19616_, f_19611_, f_19608_);
		wear(LEGENDARY_ARMOR_CHESTPLATE, f_19600_);
		wear(LEGENDARY_ARMOR_LEGGINGS, f_19598_, f_19593_);
		wear(LEGENDARY_ARMOR_BOOTS, f_19596_, f_19603_);
	}

	@Test
	void antiEffectHelmetClearsEveryEffect() {
		ServerPlayer player = newPlayer();
		player.m_8061_(((ArmorItem) ANTI_EFFECT_ARMOR_HELMET.get()).m_40402_(), new ItemStack(ANTI_EFFECT_ARMOR_HELMET.get()));
		// Both effects are added in the same tick as the check, so the helmet must clear effects
		// that are already present when it ticks.
		player.m_7292_(new MobEffectInstance(f_19600_, 100, 0));
		player.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void craftingTheSorbMakesSadAndDroppingItRunsItsProcedureAndDrops() {
		MobEffect sad = SmacksModModMobEffects.SAD.get();
		ServerPlayer crafter = newPlayer();
		SORB.get().m_7836_(new ItemStack(SORB.get()), crafter.f_19853_, crafter);
		assertEffects(crafter, "crafter", sad);

		ServerPlayer dropper = holding(SORB.get(), 1);
		// The drop must report success, apply SAD to the dropper, empty the hand and spawn an item
		// entity that is the newest entity in the overworld.
		assertTrue(dropper.m_182294_(true));
		assertEffects(dropper, "dropper", sad);
		assertTrue(dropper.m_21205_().m_41619_());
		Object last = overworld().entities.get(overworld().entities.size() - 1);
		assertSame(SORB.get(), ((ItemEntity) last).m_32055_().m_41720_());
	}

	@Test
	void fucmishementSwordLeavesAStruckMobInPlace() {
		ServerPlayer attacker = holding(FUCMISHEMENT_SWORD.get(), 1);
		LivingEntity mob = SmacksModModEntities.DUMMY.get().m_20615_(overworld());
		// Unlike the dummy in the stick test, this mob is added to the overworld, so its staying
		// in that level and in its entity list are both meaningful.
		overworld().m_7967_(mob);
		FUCMISHEMENT_SWORD.get().m_7579_(attacker.m_21205_(), mob, attacker);
		assertSame(overworld(), mob.f_19853_);
		assertTrue(overworld().entities.contains(mob));
	}
}
