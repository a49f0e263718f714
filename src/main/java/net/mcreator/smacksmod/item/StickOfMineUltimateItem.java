/*
 * The same pickaxe pattern with larger constants (20, 8f, 4f in place of 15, 6f, 3f; 99999 and 100
 * unchanged) and the same 1 and -3f arguments. The repair ingredient is built from
 * STICK_OF_MINE_ULTIMATE, this item's own registry entry. m_7579_ and m_7373_ follow the same
 * steps: the superclass result is kept while the shared hit procedure runs at the target's
 * position, and two literal lines are added to the tooltip.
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

public class StickOfMineUltimateItem extends PickaxeItem {
	public StickOfMineUltimateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The item is looked up through get() when this method runs, so it resolves the
				// registry entry at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.STICK_OF_MINE_ULTIMATE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure is the same one the plus-plus variant uses, so changing it affects
		// both items.
		StickOfMineLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The ultimate stick of mine"));
		list.add(Component.m_237113_("can mine at diamond speeds"));
	}
}
