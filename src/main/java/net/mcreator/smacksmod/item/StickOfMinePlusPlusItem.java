/*
 * A pickaxe item whose tier is an anonymous Tier returning fixed constants (15, 6f, 3f, 99999,
 * 100), built with 1 and -3f and properties placing it in TAB_SMACK_TAB. When m_7579_ fires, it
 * keeps the superclass result, runs StickOfMineLivingEntityIsHitWithToolProcedure at the first
 * entity's position, and returns that result unchanged. m_7373_ appends two literal text lines
 * after the superclass's own lines.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.StickOfMineLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StickOfMinePlusPlusItem extends PickaxeItem {
	public StickOfMinePlusPlusItem() {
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
				return 99999;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// STICK_OF_MINE_PLUS is resolved with get() each time this method runs, not when
				// the tier is built, and a new stack of it is wrapped into the Ingredient.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.STICK_OF_MINE_PLUS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its value is returned as is, so the procedure cannot change the
		// outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's f_19853_ and coordinates reach the procedure; the held stack and
		// sourceentity are not passed on.
		StickOfMineLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine ANYTHING a pickaxe can mine"));
		list.add(Component.m_237113_("at iron speeds"));
	}
}
