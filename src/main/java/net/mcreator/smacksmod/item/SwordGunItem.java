/*
 * A sword item with an anonymous Tier of constants (125, 4f, 28f, 1, 100) and Ingredient.f_43901_
 * as its m_6282_ value. It is built with 3 and -3f, and its properties add TAB_SMACK_TAB and call
 * m_41486_(). The constructor is the only member; nothing is overridden.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordGunItem extends SwordItem {
	public SwordGunItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
	}
}
