/*
 * A food item with 5 passed to m_41487_ and a FoodProperties builder given 10 and 1f. When m_5922_
 * fires, it runs WahhSoupPlayerFinishesUsingItemProcedure on the entity and then decides the
 * return stack. If the stack is m_41619_, a new f_42399_ stack replaces it; otherwise the original
 * stack is kept and the f_42399_ stack is given to the player.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.WahhSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WahhSoupItem extends Item {
	public WahhSoupItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(5).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so it is ready whatever super does to itemstack; super's own
		// return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WahhSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// This is checked after super and the procedure have both run, so it sees the stack as
		// they left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is set; if m_36054_ returns false, the stack is handed to
				// m_36176_ with false instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Returned for any entity, Player or not, when the stack is not m_41619_.
			return itemstack;
		}
	}
}
