/*
 * Damages a living entity and puts a stack of one of three baby items in its off hand; the rarer
 * outcomes deal more damage. Both the damage and the stack size grow with amplifier, and
 * non-living entities are left untouched.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PegrantEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Only 10% of calls reach this branch. Of those, 40% (4% overall) take the PEE_BABY path
		// and the rest (6% overall) take DEMON_BABY; the other 90% of calls take BABY.
		if (Math.random() >= 0.9) {
			if (Math.random() >= 0.6) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_6469_(new DamageSource("custom").m_19380_(), (float) ((amplifier + 1) * 8));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SmacksModModItems.PEE_BABY.get());
					// The stack count is amplifier + 1, truncated to an int, so amplifier 0 gives
					// one item and amplifier 2 gives three.
					_setstack.m_41764_((int) (amplifier + 1));
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_6469_(new DamageSource("custom").m_19380_(), (float) ((amplifier + 1) * 6));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SmacksModModItems.DEMON_BABY.get());
					_setstack.m_41764_((int) (amplifier + 1));
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_6469_(new DamageSource("custom").m_19380_(), (float) ((amplifier + 1) * 4));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SmacksModModItems.BABY.get());
				_setstack.m_41764_((int) (amplifier + 1));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
