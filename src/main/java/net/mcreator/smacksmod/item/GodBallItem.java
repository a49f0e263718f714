/*
 * Gives an Rarity.EPIC item whose inventory tick, once the base tick has run, passes the holding
 * entity to GodBallItemInHandTickProcedure, but only while the stack is the selected one; its
 * properties also set TAB_SMACK_TAB, m_41487_(1) and m_41486_().
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.GodBallItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodBallItem extends Item {
	public GodBallItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure, so the base handling is never skipped.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected item.
		if (selected)
			GodBallItemInHandTickProcedure.execute(entity);
	}
}
