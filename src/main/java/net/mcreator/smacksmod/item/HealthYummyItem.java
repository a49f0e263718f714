/*
 * Defines a food Item whose finishing step swaps in a new block stack: after the superclass and a
 * procedure have acted, it returns that block stack if the used stack reports m_41619_, and
 * otherwise keeps the stack and gives the block stack to a Player.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.HealthYummyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HealthYummyItem extends Item {
	public HealthYummyItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 100 for every stack.
		return 100;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every block state.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50281_);
		// The superclass result is discarded; the call matters for its effect on itemstack, which
		// the m_41619_ check below reads.
		super.m_5922_(itemstack, world, entity);
		HealthYummyPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// When m_36054_ returns false the stack goes to m_36176_ instead; both are skipped
				// while f_35937_ is set, and non-Player entities get nothing.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
