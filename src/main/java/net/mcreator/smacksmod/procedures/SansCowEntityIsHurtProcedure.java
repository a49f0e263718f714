/*
 * Gives the attacking entity the SANS effect for 100 ticks at amplifier 0, with both boolean flags
 * set true. Null or non-living attackers are skipped.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SansCowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SmacksModModMobEffects.SANS.get(), 100, 0, true, true));
	}
}
