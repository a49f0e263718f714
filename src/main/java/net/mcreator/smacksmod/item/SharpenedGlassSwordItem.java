/*
 * Registers a sword on a fixed anonymous Tier and appends two lines of text to its tooltip after
 * the standard ones.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SharpenedGlassSwordItem extends SwordItem {
	public SharpenedGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				// Returns 0, where the Rare sword tier returns 1 and the Sliborn tiers return 10.
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Matches the single vanilla block Blocks.f_50058_, wrapped in a new ItemStack on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines sit above the custom text. The two strings are separate
		// list entries, so they show on separate lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wow"));
		list.add(Component.m_237113_("glass + diamonds is that strong!"));
	}
}
