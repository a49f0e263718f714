/*
 * Registers a sword on a fixed anonymous Tier, passed to SwordItem with 3, -3f and Properties that
 * place it in TAB_SMACK_TAB.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareSwordItem extends SwordItem {
	public RareSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// Ingredient from an item as the other tiers here do.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}
}
