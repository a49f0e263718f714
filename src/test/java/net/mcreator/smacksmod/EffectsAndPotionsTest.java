/*
 * Checks what the mod's effects and potions do over server ticks. Each test applies an effect to a
 * player or mob at its own x coordinate from 1000 upward, then advances the shared server with
 * tick(). It then reads back health, held items, current level, explosions and commands.
 * Explosions and commands come from lists that the level and server keep for the whole run, so the
 * helpers filter them by exact position or by issuing entity instead of counting everything. The
 * last test gives the same effects to a mob and checks that it comes through unharmed.
 */
package net.mcreator.smacksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.mcreator.smacksmod.init.SmacksModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EffectsAndPotionsTest extends LoadedModTest {
	/**
	 * Callers pick distinct x values so that explosionsAt can tell their blasts apart.
	 */
	private static ServerPlayer player(double x, double y, double z) {
		ServerPlayer p = newPlayer();
		p.m_6034_(x, y, z);
		return p;
	}

	private static void give(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		e.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	private static List<Explosion> explosionsAt(Level level, double x, double y, double z) {
		// Matches exact coordinates, so a blast centred even slightly elsewhere is not counted.
		return level.explosions.stream().filter(e -> e.x == x && e.y == y && e.z == z).toList();
	}

	private static List<String> commandsBy(Entity e) {
		// Keeps only the commands whose recorded entity is the given one, in the order the server
		// recorded them.
		return server().commands.stream().filter(c -> c.entity() == e).map(c -> c.command()).toList();
	}

	/**
	 * Gives TIME_BOMB for 2 ticks. There must be no blast after the first tick, and exactly one at
	 * the holder after the second, by which point the effect is gone. The method returns that
	 * blast's radius, and the per-call x keeps the two calls' blasts apart.
	 */
	private static float timeBombPower(LivingEntity holder, double x, int amplifier) {
		holder.m_6034_(x, 70, 0);
		give(holder, SmacksModModMobEffects.TIME_BOMB.get(), 2, amplifier);
		tick(1);
		assertTrue(explosionsAt(overworld(), x, 70, 0).isEmpty());
		tick(1);
		List<Explosion> booms = explosionsAt(overworld(), x, 70, 0);
		assertEquals(1, booms.size());
		assertFalse(holder.m_21023_(SmacksModModMobEffects.TIME_BOMB.get()));
		return booms.get(0).radius;
	}

	@Test
	void timeBombExplodesAtTheHolderWhenItRunsOutStrongerWithAHigherAmplifier() {
		float weak = timeBombPower(player(1000, 70, 0), 1000, 0);
		// Takes the amplifier from the first effect that NUKE_POTION lists, so the comparison
		// follows whatever that potion declares.
		int nukeAmp = SmacksModModPotions.NUKE_POTION.get().m_43488_().get(0).m_19564_();
		float nuke = timeBombPower(player(1001, 70, 0), 1001, nukeAmp);
		// Only the ordering is asserted, and both radii appear in the message: the weak blast must
		// be positive and the one at the potion's amplifier must be larger.
		assertTrue(weak > 0 && nuke > weak, weak + " vs " + nuke);
	}

	@Test
	void sansGivesABoneAndHurtsEveryTickThenHurtsTripleAndGivesAStack() {
		ServerPlayer p = player(1010, 70, 0);
		give(p, SmacksModModMobEffects.SANS.get(), 3, 1);
		// After two ticks of SANS at amplifier 1 there must be one bone command per tick, and
		// health must fall by 2 per tick, from 20 to 16.
		tick(2);
		assertEquals(List.of("give @s bone 1", "give @s bone 1"), commandsBy(p));
		assertEquals(16f, p.m_21223_());
		tick(1);
		assertEquals(List.of("give @s bone 1", "give @s bone 1", "give @s bone 1", "give @s bone 64"), commandsBy(p));
		// The last tick still costs its usual 2, and the ending adds three times that, 6. So 16 -
		// 2 - 6 = 8, the same as 20 - 3*2 - 3*2. The ending also gives a stack of 64 and removes
		// the effect.
		assertEquals(20f - 3 * 2 - 3 * 2, p.m_21223_());
		assertFalse(p.m_21023_(SmacksModModMobEffects.SANS.get()));
	}

	@Test
	void xpGainGivesAPlayerAmplifierPlusTwoPointsEveryTick() {
		ServerPlayer p = player(1020, 70, 0);
		// Amplifier 2 gives 2 + 2 = 4 points per tick. The effect lasts 5 ticks, so the eleven
		// ticks that follow reach only 5 × 4 = 20.
		give(p, SmacksModModMobEffects.XP_GAIN.get(), 5, 2);
		tick(1);
		assertEquals(4, p.f_36079_);
		tick(10);
		assertEquals(20, p.f_36079_);
		assertFalse(p.m_21023_(SmacksModModMobEffects.XP_GAIN.get()));
	}

	@Test
	void pegrantHurtsAndPutsAmplifierPlusOneBabiesOfOneKindInTheOffHand() {
		// Health lost per amplifier level for each baby item. Whatever the effect puts in the off
		// hand must be one of these keys.
		Map<Item, Float> damagePerLevel = Map.of(SmacksModModItems.BABY.get(), 4f, SmacksModModItems.DEMON_BABY.get(), 6f, SmacksModModItems.PEE_BABY.get(), 8f);
		// Forty rounds, each with its own player, and every round's outcome must satisfy the map.
		for (int i = 0; i < 40; i++) {
			ServerPlayer p = player(1030, 70, 0);
			// The off hand starts holding an f_42620_ stack, which the effect must replace.
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42620_));
			give(p, SmacksModModMobEffects.PEGRANT.get(), 2, 1);
			tick(1);
			// No damage is taken after the first of the two ticks.
			assertEquals(20f, p.m_21223_());
			tick(1);
			ItemStack off = p.m_21206_();
			assertTrue(damagePerLevel.containsKey(off.m_41720_()), off.toString());
			assertEquals(2, off.m_41613_());
			// Amplifier 1 means two babies and twice the per-level damage, for example 20 - 2 × 6
			// = 8 for DEMON_BABY.
			assertEquals(20f - 2 * damagePerLevel.get(off.m_41720_()), p.m_21223_());
			p.m_146870_();
		}
	}

	@Test
	void drinkingFuckedPutsTheDrinkerInTheLavaRealmWhenItsDeathSendEnds() {
		ServerPlayer p = player(1040, 70, 0);
		// Copies each effect the FUCKED potion lists onto the player, instead of drinking the
		// potion.
		for (MobEffectInstance effect : SmacksModModPotions.FUCKED.get().m_43488_())
			p.m_7292_(new MobEffectInstance(effect));
		// Nineteen ticks still leave the player in the overworld. The twentieth moves it to
		// smacks_mod:death, into that level's entity list and out of the overworld's, at the same
		// position.
		tick(19);
		assertSame(overworld(), p.f_19853_);
		tick(1);
		assertEquals(new ResourceLocation("smacks_mod", "death"), p.f_19853_.m_46472_().m_135782_());
		assertTrue(p.f_19853_.entities.contains(p));
		assertFalse(overworld().entities.contains(p));
		assertEquals(new Vec3(1040, 70, 0), p.m_20182_());
	}

	@Test
	void noItemsKeepsBothHandsEmptyWhileItLasts() {
		ServerPlayer p = player(1050, 70, 0);
		// Both hands start filled so that the first tick has something to clear.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42620_));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42620_));
		give(p, SmacksModModMobEffects.NO_ITEMS.get(), 3, 0);
		tick(1);
		assertTrue(p.m_21205_().m_41619_() && p.m_21206_().m_41619_());
		// Refilling the main hand while the effect lasts must be undone on the next tick.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42620_));
		tick(1);
		assertTrue(p.m_21205_().m_41619_());
		// The third tick ends the 3-tick effect, so a stack put in the main hand after it must
		// stay there.
		tick(1);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42620_));
		tick(1);
		assertSame(Items.f_42620_, p.m_21205_().m_41720_(), "hands are free again once it has ended");
	}

	@Test
	void xpBombActsAtTheHolderPositionWhenItEnds() {
		ServerPlayer p = player(1060, 70, 0);
		give(p, SmacksModModMobEffects.XP_BOMB.get(), 2, 0);
		tick(1);
		assertTrue(explosionsAt(overworld(), 1060, 70, 0).isEmpty());
		// Moving the holder one block between the ticks shows that the blast uses the holder's
		// position when the effect ends, not where the effect was given.
		p.m_6034_(1061, 70, 0);
		tick(1);
		assertTrue(explosionsAt(overworld(), 1060, 70, 0).isEmpty());
		List<Explosion> booms = explosionsAt(overworld(), 1061, 70, 0);
		assertEquals(1, booms.size());
		// The player must be the blast's source, and an ExperienceOrb must appear at exactly the
		// same point.
		assertSame(p, booms.get(0).source);
		assertTrue(overworld().entities.stream().anyMatch(e -> e instanceof ExperienceOrb && e.m_20185_() == 1061 && e.m_20186_() == 70 && e.m_20189_() == 0));
	}

	@Test
	void sadFromTheSorbRunsItsStartProcedureAndItsEndProcedureWhenItEnds() {
		ServerPlayer crafter = player(1070, 70, 0);
		// Calling SORB's m_7836_ with the crafter must apply SAD and send its start message. The
		// second player shows that giving SAD directly sends the same message.
		SmacksModModItems.SORB.get().m_7836_(new ItemStack(SmacksModModItems.SORB.get()), overworld(), crafter);
		assertTrue(crafter.m_21023_(SmacksModModMobEffects.SAD.get()));
		assertEquals("You feel sad...", crafter.lastMessage.getString());
		ServerPlayer p = player(1071, 70, 0);
		give(p, SmacksModModMobEffects.SAD.get(), 2, 0);
		assertEquals("You feel sad...", p.lastMessage.getString());
		// After 2 ticks the effect is gone, and the end message has replaced the start one.
		tick(2);
		assertFalse(p.m_21023_(SmacksModModMobEffects.SAD.get()));
		assertEquals("You feel a bit less sad.", p.lastMessage.getString());
	}

	@Test
	void effectsOnAMobRunWithoutPlayerOnlyOutcomes() {
		// An ALPHA_ZOMBIE serves as a holder that is not a player. The 40 health expected later
		// holds only if nothing hurt it.
		LivingEntity zombie = SmacksModModEntities.ALPHA_ZOMBIE.get().m_20615_(overworld());
		zombie.m_6034_(1080, 70, 0);
		overworld().m_7967_(zombie);
		for (var effect : List.of(SmacksModModMobEffects.XP_GAIN, SmacksModModMobEffects.SAD))
			give(zombie, effect.get(), 3, 1);
		// TIME_BOMB runs alongside XP_GAIN and SAD for the same 3 ticks, at amplifier 2.
		give(zombie, SmacksModModMobEffects.TIME_BOMB.get(), 3, 2);
		tick(3);
		assertEquals(40f, zombie.m_21223_(), "xp gain and sad leave a mob unharmed");
		// After 3 ticks every effect has run out, and exactly one blast sits at the mob's
		// position.
		assertTrue(zombie.m_21220_().isEmpty());
		assertEquals(1, explosionsAt(overworld(), 1080, 70, 0).size());
		// A single tick of DEATH_SEND must move the mob to smacks_mod:death.
		give(zombie, SmacksModModMobEffects.DEATH_SEND.get(), 1, 0);
		tick(1);
		assertEquals(new ResourceLocation("smacks_mod", "death"), zombie.f_19853_.m_46472_().m_135782_());
	}
}
