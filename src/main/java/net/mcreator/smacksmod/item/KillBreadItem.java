/*
 * Defines a food item stacking to 64, with 5 and 0.6f and the m_38765_ flag in its FoodProperties;
 * finishing it runs the base m_5922_ and then deals 100000000 damage from a new DamageSource named
 * kill_bread.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bread that kills whoever finishes eating it.
 */
public class KillBreadItem extends Item {
	public KillBreadItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the damage, so the stack is handled and returned even
		// when the hit kills the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Armour-bypassing damage far above any health, as the magic mirror deals.
		entity.m_6469_(new DamageSource("kill_bread").m_19380_(), 100000000);
		return retval;
	}
}
