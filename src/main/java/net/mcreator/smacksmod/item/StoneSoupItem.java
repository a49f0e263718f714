/*
 * Defines a food item stacking to 64, with 4 and 0.4f in its FoodProperties and an effect applied
 * with chance 1f. Finishing it runs the base m_5922_ first and then returns a bowl: it replaces an
 * emptied stack, or, for a player who does not build instantly, goes into the inventory or is
 * dropped.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Like DirtSoupItem, but its effect (resistance I for 30 s) is part of the food itself.
 */
public class StoneSoupItem extends Item {
	public StoneSoupItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 600, 0), 1f).m_38767_()));
	}

	/**
	 * Hands back a bowl, as DirtSoupItem does.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before the base call and is used only on one of the paths below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack means the last soup was eaten, so the bowl itself is returned; eating
		// from a stack of 1 leaves a bowl in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The bowl is dropped with m_36176_ only when m_36054_ returns false. A player who
				// builds instantly gets no bowl here, and neither does a non-player whose stack is
				// not empty.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
