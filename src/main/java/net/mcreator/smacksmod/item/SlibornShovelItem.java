/*
 * Registers a shovel on an anonymous Tier with the same values as the Sliborn pickaxe and hoe,
 * tied to the SLIBORN_INGOT item.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlibornShovelItem extends ShovelItem {
	public SlibornShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// SLIBORN_INGOT is resolved through get() on each call, so it must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.SLIBORN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
