/*
 * Adds custom offers to the wandering trader and villager trade pools through two Forge event
 * handlers. Each offer is a BasicItemListing of one or two price stacks and a result stack,
 * followed by the maximum number of uses, the experience granted and a price multiplier. Villager
 * offers go only to profession f_35590_.
 */
package net.mcreator.smacksmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus, so the static handlers receive the trade events without an instance
 * being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmacksModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SmacksModModItems.TNT_FOOD.get()), new ItemStack(Blocks.f_49991_, 3), 10, 5, 0));
		// This is the three-stack form, with two prices and one result; its 1000 experience is far
		// above the 5 of the other offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SmacksModModItems.COOL_SWORD.get()), new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 3), new ItemStack(SmacksModModItems.SWORD_GUN.get()), 10, 1000, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SmacksModModItems.OBAMA_SAUCE_BUCKET.get(), 2), new ItemStack(SmacksModModItems.DIRT_SOUP.get()), new ItemStack(SmacksModModItems.OBAMA_PORK.get()), 10, 5, (float) 0.05));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so every other profession passes through with its
		// pools untouched.
		if (event.getType() == VillagerProfession.f_35590_) {
			// The keys of getTrades() are trade levels: these two offers join level 1, and the
			// next one joins level 5, so it appears only at that level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 2), new ItemStack(Blocks.f_50493_, 10), new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get()), 10, 5, (float) 0.05));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE.get()), new ItemStack(SmacksModModItems.AIDO_POTATO.get()), new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get()), 10, 5, (float) 0.05));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SmacksModModBlocks.SUSSY_BLOCKY.get(), 3), new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 3), 10, 5, (float) 0.05));
		}
	}
}
