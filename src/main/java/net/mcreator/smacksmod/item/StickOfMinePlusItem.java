/*
 * Registers a pickaxe that mirrors the Stick of Mine: same hit procedure, same 99999 value and
 * same tooltip pattern. Its Tier doubles three numbers (10 against 5, 4f against 2f, 2f against
 * 1f) and builds its Ingredient from the STICK_OF_MINE item rather than a vanilla item.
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

public class StickOfMinePlusItem extends PickaxeItem {
	public StickOfMinePlusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Depends on STICK_OF_MINE being registered before this is called, since get()
				// resolves the registry object each time.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.STICK_OF_MINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reuses the base stick's procedure unchanged, so edits to
		// StickOfMineLivingEntityIsHitWithToolProcedure affect both items.
		StickOfMineLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine ANYTHING a pickaxe can mine"));
		// Only this second tooltip line differs from the base stick's tooltip.
		list.add(Component.m_237113_("at stone speeds"));
	}
}
