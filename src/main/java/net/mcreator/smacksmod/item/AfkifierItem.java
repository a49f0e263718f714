package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No procedure is named for it, so it is a plain single-stack item.
 */
public class AfkifierItem extends Item {
	public AfkifierItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
