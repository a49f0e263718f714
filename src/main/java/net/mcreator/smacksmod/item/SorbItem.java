/*
 * Registers an item limited to one per stack through m_41487_(1). It shows two tooltip lines and
 * hands the player to a procedure from two hooks: after super's m_7836_ handling, and when the
 * player drops it.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.SorbItemIsCraftedsmeltedProcedure;
import net.mcreator.smacksmod.procedures.SorbItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SorbItem extends Item {
	public SorbItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string is its own list entry, so "Makes you sad" and "forever." appear on separate
		// lines.
		list.add(Component.m_237113_("Makes you sad"));
		list.add(Component.m_237113_("forever."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Super runs before the procedure, so the procedure sees the player after the standard
		// handling.
		SorbItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SorbItemIsDroppedByPlayerProcedure.execute(entity);
		// Forge uses this return value to decide whether the drop happens. Returning true always
		// allows it, after the procedure has already run.
		return true;
	}
}
