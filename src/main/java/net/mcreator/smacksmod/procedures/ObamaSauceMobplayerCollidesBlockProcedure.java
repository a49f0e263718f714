/*
 * Gives a living entity two mob effects for 200 ticks (10 seconds) at amplifier 1, level II; a
 * null entity fails the instanceof test, so no separate null check is needed.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Obama sauce gives strength and regeneration, each for 200 ticks at amplifier 1.
 */
public class ObamaSauceMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		}
	}
}
