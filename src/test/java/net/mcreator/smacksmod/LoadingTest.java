/*
 * Checks what loading the mod leaves behind. That covers the count of smacks_mod entries in each
 * Forge registry, the tab every mod item reports, renderers and default attributes for entity
 * types, the registered key mappings and fluid render types, and the villager trades. A last test
 * checks queueServerWork against server ticks. The counts and trade contents are exact, so adding
 * or removing a registered object or trade means updating the numbers here.
 */
package net.mcreator.smacksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModKeyMappings;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends LoadedModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts the keys whose namespace, read with m_135827_, is smacks_mod; entries from other
		// namespaces are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("smacks_mod")).count();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// Exact totals per registry, so registering one more block, item, mob or effect changes
		// the matching number.
		assertEquals(31, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(136, modEntries(ForgeRegistries.ITEMS));
		assertEquals(30, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, modEntries(ForgeRegistries.FEATURES));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(4, modEntries(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(8, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, modEntries(ForgeRegistries.POTIONS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.PAINTING_VARIANTS));

		// The tab's icon must be the f_220217_ item, and every smacks_mod item must report that
		// tab.
		assertSame(Items.f_220217_, SmacksModModTabs.TAB_SMACK_TAB.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("smacks_mod"))
				assertSame(SmacksModModTabs.TAB_SMACK_TAB, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());

		List<EntityType<?>> modTypes = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("smacks_mod"))
				modTypes.add(ForgeRegistries.ENTITY_TYPES.getValue(id));
		// Every mod entity type needs a renderer provider, yet only 14 of them have default
		// attributes; SHELL is checked by name as one of those.
		assertTrue(Launcher.renderers.providers.keySet().containsAll(modTypes));
		assertEquals(14, modTypes.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(SmacksModModEntities.SHELL.get()));
		// Exactly these two mappings, in this order, and no others.
		assertEquals(List.of(SmacksModModKeyMappings.WHAT, SmacksModModKeyMappings.FLY_BITCH), Launcher.keyMappings.mappings);
		// The still and flowing form of each of the four fluids needs a render type entry, eight
		// in all, which matches the FLUIDS count above.
		for (var fluid : List.of(SmacksModModFluids.OBAMA_SAUCE, SmacksModModFluids.FLOWING_OBAMA_SAUCE, SmacksModModFluids.GOD_DRINK, SmacksModModFluids.FLOWING_GOD_DRINK,
				SmacksModModFluids.PEE, SmacksModModFluids.FLOWING_PEE, SmacksModModFluids.BLOOD, SmacksModModFluids.FLOWING_BLOOD))
			assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.containsKey(fluid.get()));
	}

	/**
	 * Casts to BasicItemListing, so any other kind of listing fails with a ClassCastException. It
	 * then checks both prices, the item sold, the uses, the xp and the price multiplier.
	 */
	private static void assertListing(VillagerTrades.ItemListing listing, Item price, int priceCount, Item price2, int price2Count, Item sold, int soldCount, int uses, int xp, float mult) {
		BasicItemListing basic = (BasicItemListing) listing;
		assertStack(basic.price, price, priceCount);
		assertStack(basic.price2, price2, price2Count);
		assertStack(basic.forSale, sold, soldCount);
		assertEquals(uses, basic.maxTrades);
		assertEquals(xp, basic.xp);
		assertEquals(mult, basic.priceMult);
	}

	private static void assertStack(ItemStack stack, Item item, int count) {
		// A null item means the slot must hold an empty stack, and the count is ignored.
		if (item == null) {
			assertTrue(stack.m_41619_());
			return;
		}
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void tradesGoToTheWanderingTraderAndFarmersOnly() {
		// Three generic wandering trades, in registration order.
		List<VillagerTrades.ItemListing> wanderer = Launcher.WANDERER_GENERIC_TRADES;
		assertEquals(3, wanderer.size());
		assertListing(wanderer.get(0), SmacksModModItems.TNT_FOOD.get(), 1, null, 0, Blocks.f_49991_.m_5456_(), 3, 10, 5, 0f);
		assertListing(wanderer.get(1), SmacksModModItems.COOL_SWORD.get(), 1, SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 3, SmacksModModItems.SWORD_GUN.get(), 1, 10, 1000, 0f);
		assertListing(wanderer.get(2), SmacksModModItems.OBAMA_SAUCE_BUCKET.get(), 2, SmacksModModItems.DIRT_SOUP.get(), 1, SmacksModModItems.OBAMA_PORK.get(), 1, 10, 5, 0.05f);

		// Farmer trades by level: two at level 1, one at level 5 and none at levels 2 to 4.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Launcher.VILLAGER_TRADES.get(VillagerProfession.f_35590_);
		assertEquals(2, farmer.get(1).size());
		assertListing(farmer.get(1).get(0), Items.f_42620_, 2, Blocks.f_50493_.m_5456_(), 10, SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 1, 10, 5, 0.05f);
		assertListing(farmer.get(1).get(1), SmacksModModItems.AIDO_POTATO_ULTIMATE.get(), 1, SmacksModModItems.AIDO_POTATO.get(), 1, SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 1, 10, 5, 0.05f);
		assertEquals(1, farmer.get(5).size());
		assertListing(farmer.get(5).get(0), SmacksModModItems.SUSSY_BLOCKY.get(), 3, null, 0, SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get(), 3, 10, 5, 0.05f);
		for (int level : List.of(2, 3, 4))
			assertTrue(farmer.get(level).isEmpty());

		// A fresh librarian map for levels 1 to 5 is posted through the same event, and the mod's
		// handler must add nothing to it.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new java.util.HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("librarian")));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		int[] runs = new int[1];
		// Work queued 3 ticks ahead must not have run after two ticks, must run once during the
		// third, and must not run again over five more.
		SmacksModMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
