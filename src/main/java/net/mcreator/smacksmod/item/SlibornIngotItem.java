/*
 * Registers a plain item with no behaviour of its own; its Properties set TAB_SMACK_TAB, 64
 * through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlibornIngotItem extends Item {
	public SlibornIngotItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
