/*
 * Gives a living entity two mob effects for 200 ticks at amplifier 0, level I; null and non-living
 * entities fail the single instanceof test and get neither.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Pee gives nausea and poison, each for 200 ticks at amplifier 0.
 */
public class PeeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		}
	}
}
