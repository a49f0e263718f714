/*
 * Registers an axe on an anonymous Tier tied to the SLIBORN_INGOT item. Its values match the other
 * Sliborn tools except for 43f, where the hoe, pickaxe and shovel use 8f and the sword uses 28f.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlibornAxeItem extends AxeItem {
	public SlibornAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of SLIBORN_INGOT is built on each call, so the item must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.SLIBORN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
