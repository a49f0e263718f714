/*
 * Overwrites the main-hand and off-hand stacks of a living entity with the shared
 * ItemStack.f_41583_ constant; nothing here keeps, drops or returns the stacks held before.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Empties both hands on every call; whatever was held is gone.
 */
public class NoItemsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			_entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
	}
}
