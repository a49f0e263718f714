/*
 * Defines a HoeItem on an anonymous Tier returning 0, 8, 0, 3 and 10, with integer modifier 0 and
 * float modifier -3 passed to HoeItem.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniHoeItem extends HoeItem {
	public InfiniHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A shared static Ingredient is returned, where the other tiers build one from an
				// ItemStack.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
