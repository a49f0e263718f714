/*
 * Registers a sword on an anonymous Tier tied to the SLIBORN_INGOT item, sharing the other Sliborn
 * tool values except for 28f.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlibornSwordItem extends SwordItem {
	public SlibornSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The value 28f sits between the 8f used by the pickaxe, hoe and shovel and the
				// axe's 43f.
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.SLIBORN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
