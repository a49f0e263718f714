/*
 * Defines a PickaxeItem on an anonymous Tier returning 25600, 25, 16, 8 and 24, repaired with
 * UNIQUE_BLOCK. Its m_8102_ and m_8096_ overrides never read the block state, and m_41486_() is
 * set on its properties.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multi-tool: mines every block at the tier's speed and always drops it.
 */
public class UniqueMultiToolItem extends PickaxeItem {
	public UniqueMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25600;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.UNIQUE_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the Tier's m_6624_, 25, for every block state; changing the Tier changes this
		// too.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Every block state passes, with no check against the Tier.
		return true;
	}
}
