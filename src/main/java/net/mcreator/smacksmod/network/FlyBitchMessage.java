/*
 * Defines a network message carrying two ints, type and pressedms, encoded in that order.
 * registerMessage hands the encoder, the decoding constructor and the handler to
 * SmacksModMod.addNetworkMessage during common setup. The handler then queues pressAction with the
 * sending player, and only type 0 leads to FlyBitchOnKeyPressedProcedure.
 */
package net.mcreator.smacksmod.network;

import java.util.function.Supplier;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.procedures.FlyBitchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key FLY_BITCH: type 0 on press; it sends nothing on release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyBitchMessage {
	int type, pressedms;

	public FlyBitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them; changing the order on one side
	 * alone swaps the two fields.
	 */
	public FlyBitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyBitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyBitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread; getSender gives the sending player on
		// the server and null for a message that reaches a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing, and pressedms is carried but never read.
		if (type == 0)
			FlyBitchOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmacksModMod.addNetworkMessage(FlyBitchMessage.class, FlyBitchMessage::buffer, FlyBitchMessage::new, FlyBitchMessage::handler);
	}
}
