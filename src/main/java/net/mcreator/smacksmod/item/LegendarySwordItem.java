/*
 * Defines a SwordItem with a constant-valued anonymous Tier and one extra text line. Its Tier
 * accepts either of two stacks as its Ingredient.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendarySwordItem extends SwordItem {
	public LegendarySwordItem() {
		// m_6609_ gives 60000, m_6631_ 34, m_6604_ 1 and m_6601_ 111; the constructor then passes
		// 3 and -3f with the properties.
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 111;
			}

			public Ingredient m_6282_() {
				// Passing two stacks makes the Ingredient match either one; both registry values
				// are read when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.LEGENDARY_BLOCK.get()), new ItemStack(SmacksModModItems.OBAMAIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; the fixed text is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Isnt that kinda excessive!???"));
	}
}
