/*
 * Gives the colliding source entity the SANS effect for 200 ticks. Its amplifier is read from the
 * world's WOWTHISISSOCOOL game rule at call time, so a rule value of 2 gives amplifier 2. Null or
 * non-living sources are skipped.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModGameRules;
import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SansCowPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SmacksModModMobEffects.SANS.get(), 200,
					world.m_6106_().m_5470_().m_46215_(SmacksModModGameRules.WOWTHISISSOCOOL), true, true));
	}
}
