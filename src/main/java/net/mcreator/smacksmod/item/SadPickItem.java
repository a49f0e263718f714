/*
 * Defines a PickaxeItem on an anonymous Tier returning 300, 5, 1, 2 and 5, repaired with SADNESS.
 * It keeps PickaxeItem's own m_8102_ and m_8096_, so only these values set how it mines.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SadPickItem extends PickaxeItem {
	public SadPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.SADNESS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
