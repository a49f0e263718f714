/*
 * Entry point of the mod. The constructor hooks this instance into the Forge event bus and
 * registers each deferred registry on the mod event bus. It also holds a network channel, whose
 * message IDs addNetworkMessage hands out in call order. It also holds a delayed-work queue:
 * queueServerWork fills it, and tick counts it down once per server tick.
 */
package net.mcreator.smacksmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smacksmod.init.SmacksModModBiomes;
import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModFeatures;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.mcreator.smacksmod.init.SmacksModModPaintings;
import net.mcreator.smacksmod.init.SmacksModModPotions;
import net.mcreator.smacksmod.init.SmacksModModSounds;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(SmacksModMod.MODID)
public class SmacksModMod {
	public static final String MODID = "smacks_mod";

	public SmacksModMod() {
		// Needed for the tick handler below to receive server ticks; without it queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before any item is built, since the items put themselves in it.
		SmacksModModTabs.load();
		SmacksModModSounds.REGISTRY.register(bus);
		SmacksModModBlocks.REGISTRY.register(bus);
		SmacksModModItems.REGISTRY.register(bus);
		SmacksModModEntities.REGISTRY.register(bus);
		SmacksModModFeatures.REGISTRY.register(bus);
		SmacksModModFluids.REGISTRY.register(bus);
		SmacksModModFluidTypes.REGISTRY.register(bus);
		SmacksModModMobEffects.REGISTRY.register(bus);
		SmacksModModPotions.REGISTRY.register(bus);
		SmacksModModPaintings.REGISTRY.register(bus);
		SmacksModModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact PROTOCOL_VERSION string, so client and server must
	 * carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs go 0, 1, 2 in call order, so both sides must register the same messages in the same
	 * order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining ticks; the concurrent queue tolerates additions while
	 * tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick at which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 2 becomes 1 at the next end phase and 0 at the one after, when the
		// action runs; a start count of 0 or less is decremented past zero and never equals it.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both start and end; filtering to END makes each entry lose exactly
		// one tick per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first, run only after every count is updated, and then
			// removed from the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
