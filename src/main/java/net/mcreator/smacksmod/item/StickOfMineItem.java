/*
 * Registers a pickaxe on a low-value anonymous Tier. Whenever its m_7579_ hook fires, it passes
 * the struck entity's f_19853_ and the results of its m_20185_, m_20186_ and m_20189_ to a shared
 * procedure. The tooltip gets two extra lines after the standard ones.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.StickOfMineLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StickOfMineItem extends PickaxeItem {
	public StickOfMineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// The value 99999 sits far above the matching value of any other tier in this
				// code, such as 10 on the Sliborn tools.
				return 99999;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Matches the vanilla item Items.f_42398_ through a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure adds its effect without
		// altering the boolean the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads from entity, the struck target, not from sourceentity. The procedure receives only
		// the target's f_19853_ and three values, never the item stack.
		StickOfMineLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so these two lines follow any standard tooltip lines.
		list.add(Component.m_237113_("Can mine ANYTHING a pickaxe can mine"));
		list.add(Component.m_237113_("at wooden speeds"));
	}
}
