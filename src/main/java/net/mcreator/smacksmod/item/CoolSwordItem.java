/*
 * Sword item on an anonymous Tier whose repair ingredient is the single item Items.f_42593_. It
 * adds a fixed tooltip line and, when used on a block, runs the same
 * CoolSwordRightclickedOnBlockProcedure as CoolPickaxeItem.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.CoolSwordRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoolSwordItem extends SwordItem {
	public CoolSwordItem() {
		// EpicSwordItem, FucmishementSwordItem and GlassSwordItem pass the same 3 and -3f
		// alongside their tiers, so these swords differ only through their tiers and overrides.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it always shows last.
		list.add(Component.m_237113_("Wow! That a generic good sword"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The InteractionResult from super is dropped. The procedure runs on every call, and
		// SUCCESS is returned even when the parent would have reported no action.
		super.m_6225_(context);
		CoolSwordRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
