/*
 * Drives the mod's two key mappings by toggling them and posting client tick events on the Forge
 * bus. It then checks the server side: commands recorded for the first listed player, that
 * player's state, and the WhatMessage packets the handler received. All tests share that one
 * player, so serverPlayer resets it before use. releaseKeys releases both keys and ticks once
 * after each test, so no key stays held into the next test. commandsDuring cuts the server's
 * running command list around one action, so only that action's commands are compared.
 */
package net.mcreator.smacksmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModKeyMappings;
import net.mcreator.smacksmod.network.FlyBitchMessage;
import net.mcreator.smacksmod.network.WhatMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer.CommandRecord;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkEvent;

class KeyBindingsTest extends LoadedModTest {
	private static final KeyMapping WHAT = SmacksModModKeyMappings.WHAT, FLY_BITCH = SmacksModModKeyMappings.FLY_BITCH;

	private static ServerPlayer serverPlayer() {
		// Takes the first player on the server's list and resets what the tests compare against:
		// m_21153_(20), m_20301_(300) and removal of f_19615_.
		ServerPlayer player = server().m_6846_().m_11314_().get(0);
		player.m_21153_(20);
		player.m_20301_(300);
		player.m_21195_(MobEffects.f_19615_);
		return player;
	}

	private static List<CommandRecord> commandsDuring(Runnable action) {
		// Records the list size first and copies only the entries appended during the action, so
		// commands from earlier tests are ignored.
		int before = server().commands.size();
		action.run();
		return List.copyOf(server().commands.subList(before, server().commands.size()));
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@AfterEach
	void releaseKeys() {
		WHAT.m_7249_(false);
		FLY_BITCH.m_7249_(false);
		clientTick();
		serverPlayer();
	}

	@Test
	void pressingFlyBitchGivesSevenItemsToTheServerPlayerAndDeals14Damage() {
		ServerPlayer player = serverPlayer();
		// Only the press is inside commandsDuring, so all seven give commands must come from
		// pressing, not from the client tick that follows.
		List<CommandRecord> commands = commandsDuring(() -> FLY_BITCH.m_7249_(true));
		clientTick();
		assertEquals(List.of("give @s minecraft:stone_sword", "give @s minecraft:stone_pickaxe", "give @s minecraft:stone_axe", "give @s minecraft:stone_shovel",
				"give @s minecraft:crafting_table", "give @s minecraft:furnace", "give @s minecraft:leather_helmet"), commands.stream().map(CommandRecord::command).toList());
		assertTrue(commands.stream().allMatch(c -> c.entity() == player));
		// 20 - 14 leaves 6.
		assertEquals(6f, player.m_21223_());
	}

	@Test
	void pressingWhatRunsThePressProcedureAndReleasingSendsTheHeldTime() {
		ServerPlayer player = serverPlayer();
		int from = SmacksModMod.PACKET_HANDLER.received.size();
		// The start time is taken before the press, so the measured hold is an upper bound for the
		// time the message reports.
		long start = System.currentTimeMillis();
		List<CommandRecord> press = commandsDuring(() -> WHAT.m_7249_(true));
		clientTick();
		assertEquals(300, player.m_20146_());
		assertEquals(5, player.m_21124_(MobEffects.f_19615_).m_19564_());
		// The press yields ten lightning summons and then eight tnt summons, 18 in all, each
		// recorded for the player.
		assertEquals(Collections.nCopies(10, "summon lightning_bolt"), press.subList(0, 10).stream().map(CommandRecord::command).toList());
		assertEquals(Collections.nCopies(8, "summon tnt"), press.subList(10, press.size()).stream().map(CommandRecord::command).toList());
		assertTrue(press.stream().allMatch(c -> c.entity() == player));
		// Releasing runs no commands but brings m_20146_ down to 0.
		assertTrue(commandsDuring(() -> WHAT.m_7249_(false)).isEmpty());
		long held = System.currentTimeMillis() - start;
		assertEquals(0, player.m_20146_());
		List<int[]> sent = whatMessagesSince(from);
		assertEquals(2, sent.size());
		// The first message carries type 0 and time 0. The release message carries type 1 and a
		// time between 0 and the locally measured hold.
		assertArrayEquals(new int[] { 0, 0 }, sent.get(0));
		assertEquals(1, sent.get(1)[0]);
		assertTrue(sent.get(1)[1] >= 0 && sent.get(1)[1] <= held, "held time " + sent.get(1)[1]);
	}

	@Test
	void holdingAKeySendsItsPressOnceAndPressingAgainSendsAgain() {
		for (KeyMapping key : List.of(FLY_BITCH, WHAT)) {
			// Commands per press, taken from the two tests above: 7 for FLY_BITCH and 18 for WHAT.
			int perPress = key == FLY_BITCH ? 7 : 18;
			serverPlayer();
			assertEquals(perPress, commandsDuring(() -> {
				// Holding the key down across five client ticks must still count as a single
				// press.
				for (int tick = 0; tick < 5; tick++) {
					key.m_7249_(true);
					clientTick();
				}
				key.m_7249_(false);
				clientTick();
			}).size(), key.name);
			serverPlayer();
			assertEquals(perPress, commandsDuring(() -> {
				// A press and release with no client tick between them must still run exactly one
				// press's commands.
				key.m_7249_(true);
				key.m_7249_(false);
			}).size(), key.name);
		}
	}

	@Test
	void messagesWithoutASendingPlayerRunNothing() {
		// A context with no sender. Each handler must run no commands and still mark the packet as
		// handled.
		NetworkEvent.Context context = new NetworkEvent.Context(null);
		assertTrue(commandsDuring(() -> {
			WhatMessage.handler(new WhatMessage(0, 0), () -> context);
			WhatMessage.handler(new WhatMessage(1, 40), () -> context);
			FlyBitchMessage.handler(new FlyBitchMessage(0, 0), () -> context);
		}).isEmpty());
		assertTrue(context.getPacketHandled());
	}

	/** The (type, pressedms) of each WhatMessage the server received from the given index on. */
	private static List<int[]> whatMessagesSince(int from) {
		// Re-encodes each WhatMessage with WhatMessage.buffer and reads back two ints, so the test
		// sees the values as they are written to a buffer. Received messages of other types are
		// skipped.
		List<int[]> sent = new ArrayList<>();
		for (Object message : SmacksModMod.PACKET_HANDLER.received.subList(from, SmacksModMod.PACKET_HANDLER.received.size()))
			if (message instanceof WhatMessage what) {
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				WhatMessage.buffer(what, buffer);
				sent.add(new int[] { buffer.readInt(), buffer.readInt() });
			}
		return sent;
	}
}
