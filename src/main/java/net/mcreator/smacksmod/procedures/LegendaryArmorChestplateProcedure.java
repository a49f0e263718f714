/*
 * Adds a hidden effect for 20 ticks at amplifier 6 on each call. Math.random() lies in [0, 1), so
 * the check at 201 passes for about 0.5 percent of calls and then adds a second effect lasting
 * 99999999 ticks.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryArmorChestplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 6, false, false));
		if ((Math.random() >= 0.995)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 4, false, false));
		}
	}
}
