/*
 * Applies a short hidden effect to a living entity on each call. With 0.5% odds per call, it also
 * applies a second hidden effect lasting 99999999 ticks.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RareArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// This effect lasts only 20 ticks, so it fades unless the procedure keeps being
			// called.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
		if (Math.random() >= 0.995) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 0, false, false));
			}
		}
	}
}
