/*
 * Sword item that runs FucmishementSwordLivingEntityIsHitWithToolProcedure on each call to
 * m_7579_, after the parent's handling, and returns the parent's result. It also adds a tooltip
 * line and accepts either of two items as repair ingredient.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.FucmishementSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FucmishementSwordItem extends SwordItem {
	public FucmishementSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A stack of either Items.f_42448_ or the EPIC_BLOCK item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_), new ItemStack(SmacksModModBlocks.EPIC_BLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so the procedure adds to the normal
		// handling without changing what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity goes no further than super.
		FucmishementSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it appears last in the tooltip.
		list.add(Component.m_237113_("Banishes a enemy to the lava realm! (only works on players lol)"));
	}
}
