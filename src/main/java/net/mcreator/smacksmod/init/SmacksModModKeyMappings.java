/*
 * Defines two client key mappings that turn press and release edges into network messages. Each
 * message is sent to the server and also acted on locally for the client player. Both mappings are
 * registered on the mod bus. A per-tick listener on the game bus calls m_90859_ on each mapping
 * while f_91080_ is null.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.network.FlyBitchMessage;
import net.mcreator.smacksmod.network.WhatMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmacksModModKeyMappings {
	public static final KeyMapping WHAT = new KeyMapping("key.smacks_mod.what", 80, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld drops calls that repeat the current state, so only transitions act: up to
			// down sends type 0, and down to up sends type 1 with the held time. Example: a press
			// at 5000 ms and a release at 5350 ms give dt 350.
			if (isDownOld != isDown && isDown) {
				SmacksModMod.PACKET_HANDLER.sendToServer(new WhatMessage(0, 0));
				WhatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WHAT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WHAT_LASTPRESS);
				SmacksModMod.PACKET_HANDLER.sendToServer(new WhatMessage(1, dt));
				WhatMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY_BITCH = new KeyMapping("key.smacks_mod.fly_bitch", 82, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge is handled here; releasing sends nothing.
			if (isDownOld != isDown && isDown) {
				SmacksModMod.PACKET_HANDLER.sendToServer(new FlyBitchMessage(0, 0));
				FlyBitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WHAT);
		event.register(FLY_BITCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WHAT.m_90859_();
				FLY_BITCH.m_90859_();
			}
		}
	}

	/**
	 * Used only by the WHAT mapping: it is written on each press and read on the next release.
	 */
	private static long WHAT_LASTPRESS = 0;
}
