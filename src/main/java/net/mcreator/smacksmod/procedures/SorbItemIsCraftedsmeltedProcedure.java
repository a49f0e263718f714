/*
 * Gives a living entity the mod's registered SAD effect at amplifier 0 for 99999999 ticks; the
 * value fits in an int, and SAD must be registered before this runs.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorbItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Makes you sad forever": 99999999 ticks is about 58 days.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SmacksModModMobEffects.SAD.get(), 99999999, 0, false, false));
	}
}
