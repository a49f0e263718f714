/*
 * Gives a living entity the same eight hidden effects, in the same order, as
 * GodDrinkMobplayerCollidesBlockProcedure, all at amplifier 2. Here each lasts 600 ticks, 30
 * seconds at 20 ticks per second, instead of 200.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmnomnomnomProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
		// get() fetches XP_GAIN from the mod's registry at call time, so the effect must already
		// be registered when this runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((SmacksModModMobEffects.XP_GAIN.get()), 600, 2, false, false));
	}
}
