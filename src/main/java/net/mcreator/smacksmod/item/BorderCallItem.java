/*
 * Single-stack UNCOMMON item in the smack tab whose m_7203_ runs BorderCallRightclickedProcedure
 * with the player.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.BorderCallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BorderCallItem extends Item {
	public BorderCallItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. There is no side or hand check here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BorderCallRightclickedProcedure.execute(entity);
		return ar;
	}
}
