/*
 * Defines a BucketItem for the SmacksModModFluids.PEE fluid, with m_41495_(Items.f_42446_),
 * m_41487_(1) and COMMON rarity.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(SmacksModModFluids.PEE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
