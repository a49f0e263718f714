/*
 * Defines a PickaxeItem on an anonymous Tier returning 100000, 40, 24, 10 and 30, each larger than
 * the matching value of the Rare, Uncommon, Legendary, Mythic and Unique multi-tools, with
 * GODLIKE_BLOCK as its repair ingredient. m_8102_ and m_8096_ ignore the block state, and m_7203_
 * chains the base use with GodlikeMultiToolRightclickedProcedure.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.GodlikeMultiToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multi-tool: mines every block at the tier's speed and always drops it. Used, it runs
 * GodlikeMultiToolRightclickedProcedure (15 levels for 10 s of spectator mode).
 */
public class GodlikeMultiToolItem extends PickaxeItem {
	public GodlikeMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.GODLIKE_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// m_43314_() returns the Tier given to super, so this yields that Tier's m_6624_ value,
		// 40, for every block state; changing the Tier changes this too.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// No Tier or tag check is made, so every block state passes.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter the
		// use outcome; world is passed through unchecked, leaving any client or server split to
		// the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodlikeMultiToolRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
