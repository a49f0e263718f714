/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed numbers, and which runs a
 * procedure on the holding entity on each m_6883_ call where the stack is selected. The tooltip
 * override appends one line after the superclass entries.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.GodSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// Each Tier method returns a constant: m_6609_ and m_6604_ both give 100000, m_6631_ gives
		// 998 and m_6601_ gives 100.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// SmacksModModItems.BABY.get() is read only when m_6282_ runs, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.BABY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("For gods. does way to much damage."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling comes first; the procedure is skipped whenever selected is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GodSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
