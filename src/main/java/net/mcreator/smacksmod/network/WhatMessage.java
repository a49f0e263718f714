/*
 * Defines a network message carrying two ints, type and pressedms, encoded in that order and
 * registered through SmacksModMod.addNetworkMessage during common setup. The handler queues
 * pressAction on the main thread with the sending player, which runs
 * LightningAndTntStrikeProcedure for type 0 and NoBreathOnEffectActiveTickProcedure for type 1.
 */
package net.mcreator.smacksmod.network;

import java.util.function.Supplier;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.procedures.LightningAndTntStrikeProcedure;
import net.mcreator.smacksmod.procedures.NoBreathOnEffectActiveTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key WHAT: type 0 on press, type 1 on release with the time held in pressedms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatMessage {
	int type, pressedms;

	public WhatMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the same order buffer encodes, type then pressedms; both sides must change
	 * together.
	 */
	public WhatMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WhatMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhatMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread; getSender is null for a message arriving at a
		// client, a case the procedures handle by returning.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedures return on a null entity. The held time is not used.
		if (type == 0)
			LightningAndTntStrikeProcedure.execute(entity);
		// A second if rather than else: the two types cannot both match, and any value other than
		// 0 or 1 is ignored.
		if (type == 1)
			NoBreathOnEffectActiveTickProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmacksModMod.addNetworkMessage(WhatMessage.class, WhatMessage::buffer, WhatMessage::new, WhatMessage::handler);
	}
}
