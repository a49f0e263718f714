/*
 * Defines a SwordItem with an anonymous Tier of constants: m_6609_ 30000, m_6631_ 24, m_6604_ 1
 * and m_6601_ 110.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObamaiumSwordItem extends SwordItem {
	public ObamaiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 110;
			}

			public Ingredient m_6282_() {
				// EPIC_BLOCK.get() is read only when m_6282_ runs, so the block must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.EPIC_BLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
